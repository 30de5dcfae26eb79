/*
 * Menu over a two-slot internal container: slot 0 takes the input, slot 1 is a take-only output,
 * and then come 27 main-inventory and 9 hotbar slots. Changing the input, taking the output and
 * pressing a menu button each run DiscSelectingProcedure. Taking runs
 * ItemTakeFromOutputSlot2Procedure first. The last button id is kept for getMenuState, and closing
 * voids the output and returns the input.
 */
package net.garvidex.morediscs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.garvidex.morediscs.init.MoreDiscsModMenus;
import net.garvidex.morediscs.procedures.DiscSelectingProcedure;
import net.garvidex.morediscs.procedures.ItemTakeFromOutputSlot2Procedure;

public class DiscSelectorMenu extends AbstractContainerMenu implements MoreDiscsModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiscSelectorMenu(int id, Inventory inv) {
		super(MoreDiscsModMenus.DISC_SELECTOR.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 20, 33) {
			@Override
			public void setChanged() {
				super.setChanged();
				DiscSelectingProcedure.execute(inv.player);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 143, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ItemTakeFromOutputSlot2Procedure.execute(entity);
				DiscSelectingProcedure.execute(entity);
			}
		}));
		// Main inventory indexes 9 to 35 fill menu slots 2 to 28 row by row, and hotbar indexes 0
		// to 8 then become menu slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The id is kept as a Double under "2:trackselector", the key that getMenuState(2,
		// "trackselector", …) builds, and it is stored before the procedure runs.
		menuState.put("2:trackselector", (double) id);
		DiscSelectingProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Voiding the output first leaves only the input for clearContainer to hand back to the
		// player.
		internal.removeItemNoUpdate(1);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}
}
