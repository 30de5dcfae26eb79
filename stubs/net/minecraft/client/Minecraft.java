// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Fixed 427 by 240 size, unlike Minecraft's scaled window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
