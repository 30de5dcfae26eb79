/*
 * Removes one item from slot 0 of the player's open MenuAccessor menu, then broadcasts the change
 * to the client.
 */
package net.garvidex.morediscs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.garvidex.morediscs.init.MoreDiscsModMenus;

public class ItemTakeFromOutputSlot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot is fixed at 0 and cast to int for the list index.
		double slot = 0;
		// Consume one item from the input slot
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreDiscsModMenus.MenuAccessor accessor) {
			accessor.getSlots().get((int) slot).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
