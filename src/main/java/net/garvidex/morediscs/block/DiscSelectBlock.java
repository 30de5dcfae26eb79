/*
 * A block with default properties that opens the disc selector menu when a player uses it with an
 * empty hand. An anonymous provider gives the menu its translated title and builds it on demand.
 */
package net.garvidex.morediscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.garvidex.morediscs.world.inventory.DiscSelectorMenu;

public class DiscSelectBlock extends Block {
	public DiscSelectBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("container.more_discs.disc_selector");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Each open builds a new menu under the id the game passes in. The block itself
				// keeps no state for it.
				return new DiscSelectorMenu(id, inventory);
			}
		});
		// Returned however the menu open went, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
