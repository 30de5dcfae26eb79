/*
 * Turns the item in slot 0 of the player's open menu, plus the menu's "trackselector" state, into
 * a numeric code that DiscSelectingProcedure branches on. The menu is reached through
 * MoreDiscsModMenus.MenuAccessor. A non-player entity, or a player in any other menu, sees an
 * empty stack and a 0.0 state, so it yields 0. The item tests form one else-if chain, so the first
 * matching item decides the branch even when its inner track test then fails. The method only
 * reads the menu and never changes it.
 */
package net.garvidex.morediscs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.garvidex.morediscs.init.MoreDiscsModItems;
import net.garvidex.morediscs.init.MoreDiscsModMenus;

public class DiscSelectLogicProcedure {
	// Returns a result code from the disc in slot 0 and the selected track: 801-817 for album tracks,
	// 8 for an empty disc on track 8, 1000 for any tagged disc, 0 otherwise
	public static double execute(Entity entity) {
		// A null entity returns the same 0 as the no-match case, so callers cannot tell the two
		// apart.
		if (entity == null)
			return 0;
		// Stays 0 unless exactly one branch below assigns it; the codes are whole numbers held as
		// double to match the return type.
		double disctrack = 0;
		// Slot 0 holds the input. An entity that is not a player, or a player whose container is
		// not a MenuAccessor, is treated as holding ItemStack.EMPTY and matches none of the item
		// tests.
		if ((entity instanceof Player _plr
				? ((entity instanceof Player && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _accessor) ? _accessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == MoreDiscsModItems.DTMF_ALBUM.get()) {
			// Every track test re-reads trackselector from menu state 2, defaulting to 0.0. The
			// double is compared by exact equality, so only the whole values 1 to 17 map to 800
			// plus the track: track 3 gives 803, while 0, 18 or 2.5 leave the result at 0.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 1) {
				disctrack = 801;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 2) {
				disctrack = 802;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 3) {
				disctrack = 803;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 4) {
				disctrack = 804;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 5) {
				disctrack = 805;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 6) {
				disctrack = 806;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 7) {
				disctrack = 807;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 8) {
				disctrack = 808;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 9) {
				disctrack = 809;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 10) {
				disctrack = 810;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 11) {
				disctrack = 811;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 12) {
				disctrack = 812;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 13) {
				disctrack = 813;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 14) {
				disctrack = 814;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 15) {
				disctrack = 815;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 16) {
				disctrack = 816;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 17) {
				disctrack = 817;
			}
		} else if ((entity instanceof Player _plr ? ((entity instanceof Player && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _accessor) ? _accessor.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MoreDiscsModItems.EMPTY_DISC.get()) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _menu
					? _menu.getMenuState(2, "trackselector", 0.0)
					: 0.0) == 8) {
				disctrack = 8;
			}
		} else if ((entity instanceof Player _plr
				? ((entity instanceof Player && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor _accessor) ? _accessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("all_disks:discs")))) {
			// The tag check comes last, so the album and the empty disc never reach it. Any other
			// item in the all_disks:discs tag gives 1000, whatever track is selected.
			disctrack = 1000;
		}
		return disctrack;
	}
}
