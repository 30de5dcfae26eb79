/*
 * Client screen for the disc selector menu. It draws the stonecutter background and adds one
 * slider. Each whole-number value the slider takes is sent to the server as a menu button click,
 * keyed by the menu's container id.
 */
package net.garvidex.morediscs.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.garvidex.morediscs.world.inventory.DiscSelectorMenu;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class DiscSelectorScreen extends AbstractContainerScreen<DiscSelectorMenu> {
	ExtendedSlider trackselector;

	public DiscSelectorScreen(DiscSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("textures/gui/container/stonecutter.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Arguments give a range of 1 to 17, a start of 1, a step of 1 and no decimals, so
		// getValueInt yields whole numbers 1 through 17.
		trackselector = new ExtendedSlider(this.leftPos + 42, this.topPos + 27, 94, 20, Component.translatable("gui.more_discs.disc_selector.trackselector"), Component.empty(), 1, 17, 1, 1, 0, true) {
			@Override
			protected void applyValue() {
				minecraft.gameMode.handleInventoryButtonClick(menu.containerId, getValueInt());
			}
		};
		this.addRenderableWidget(trackselector);
		// Sends the starting value, 1, as soon as the screen opens. The server menu thus has a
		// selection before the slider is ever moved.
		minecraft.gameMode.handleInventoryButtonClick(menu.containerId, trackselector.getValueInt());
	}
}
