// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
	protected double value, minValue, maxValue, stepSize;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.value = currentValue;
		this.stepSize = stepSize;
	}
	public int getValueInt() { return (int) value; }
	protected void applyValue() {}
	/**
	 * Only clicks move the value here, whereas NeoForge's slider also follows drags and arrow
	 * keys.
	 */
	public void onClick(double mouseX, double mouseY) {
		double oldValue = value, ratio = Math.max(0, Math.min(1, (mouseX - getX() - 4) / (width - 8)));
		value = minValue + stepSize * Math.round(ratio * (maxValue - minValue) / stepSize);
		if (value != oldValue)
			applyValue();
	}
}
