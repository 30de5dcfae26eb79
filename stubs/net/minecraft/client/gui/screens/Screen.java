// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public List<GuiEventListener> children() { return children; }
	protected void init() {}
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	/**
	 * Width and height are discarded, unlike Minecraft's Screen, which stores them.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
}
