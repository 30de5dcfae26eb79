/*
 * Fills output slot 1 of the player's open menu with the item that matches the code from
 * DiscSelectLogicProcedure, or clears that slot when no code matches. Each code leads to one fixed
 * item: 801 to 817 each give one track item, 1000 gives a blank EMPTY_DISC, and 8 gives the whole
 * DTMF_ALBUM. Slot 0 is only read here, never changed. Every write ends with broadcastChanges so
 * the client sees the new output.
 */
package net.garvidex.morediscs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.garvidex.morediscs.init.MoreDiscsModItems;
import net.garvidex.morediscs.init.MoreDiscsModMenus;

public class DiscSelectingProcedure {
	public static void execute(Entity entity) {
		// A null entity has no menu to update, so nothing is written.
		if (entity == null)
			return;
		// Index 1 is the output position in every branch; slot 0 is the input that
		// DiscSelectLogicProcedure inspects.
		int outputSlot = 1;
		// Each else-if calls DiscSelectLogicProcedure.execute again, so a code near the end of the
		// chain, such as 817, is computed up to 17 times. The codes are distinct, and nothing here
		// changes the menu between calls, so testing 803 ahead of 801 and 802 does not change
		// which branch runs.
		if (DiscSelectLogicProcedure.execute(entity) == 803) {
			// The same player and MenuAccessor check guards every write; when it fails, slot 1 is
			// left as it was rather than cleared.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				// A fresh stack is built on each call, and setCount(1) pins it to one item. Slot
				// set replaces whatever slot 1 held, so repeated calls never pile up extra copies.
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.BAILEINOLVIDABLE.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				// broadcastChanges sends the changed slot to the client; without it the player
				// would not see the new output until a later sync.
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 1000) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.EMPTY_DISC.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 8) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.DTMF_ALBUM.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 801) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.NUEVAYOL.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 802) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.VOY_A_LLLEVARTE_PA_PR.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 804) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.PERFUMITO_NUEVO.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 805) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.WELTITA.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 806) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.VELDA.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 807) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.EL_CLUB.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 808) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.KETU_TE_CRE.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 809) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.BOKETE.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 810) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.KLOUFRENS.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 811) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.TURISTA.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 812) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.CAFE_CON_RON.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 813) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.PITORRO_DE_COCO.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 814) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.LO_QUE_LE_PASO_A_HAWAII.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 815) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.EOO.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 816) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.DTMF.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (DiscSelectLogicProcedure.execute(entity) == 817) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				// 817 is the highest mapped code; any other value falls to the clearing branch
				// below.
				ItemStack _setstack = new ItemStack(MoreDiscsModItems.LA_MUDANZA.get()).copy();
				_setstack.setCount(1);
				accessor.getSlots().get(outputSlot).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else {
			// Code 0 covers an empty or unrecognized input, an album whose track is outside 1 to
			// 17, and an empty disc not on track 8. Slot 1 is then cleared so that no stale disc
			// is left offered.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(outputSlot).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
