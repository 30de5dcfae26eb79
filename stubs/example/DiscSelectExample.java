// Example that plays the game and the player.
package example;

import net.garvidex.morediscs.init.MoreDiscsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class DiscSelectExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Player player = use(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("more_discs", args[0]))), Integer.parseInt(args[1]));
		Slot input = player.containerMenu.slots.get(0), output = player.containerMenu.slots.get(1);
		System.out.println("slot 1: " + name(output.getItem()));
		output.safeTake(1, 1, player);
		System.out.println("slot 0: " + name(input.getItem()));
	}
	static String name(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getItem().toString();
	}
	public static Player use(ItemStack input, int track) {
		Player player = new Player();
		MoreDiscsModBlocks.DISC_SELECT.get().useWithoutItem(null, null, null, player, null);
		player.containerMenu.slots.get(0).set(input);
		AbstractWidget slider = (AbstractWidget) Minecraft.getInstance().screen.children().get(0);
		slider.onClick(slider.getX() + 4 + (slider.getWidth() - 8) * (track - 1) / 16.0, 0);
		return player;
	}
}
