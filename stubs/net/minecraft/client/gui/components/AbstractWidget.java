// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final int x;
	protected int width;
	/**
	 * Drops y, height and message, which Minecraft's widget keeps.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.width = width; }
	public int getX() { return x; }
	public int getWidth() { return width; }
	public void onClick(double mouseX, double mouseY) {}
}
