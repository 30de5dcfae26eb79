/*
 * Registers the single disc_select block under the more_discs namespace; MoreDiscsModItems reads
 * DISC_SELECT's id to register a block item with the same name.
 */
package net.garvidex.morediscs.init;

import net.minecraft.world.level.block.Block;
import net.garvidex.morediscs.block.DiscSelectBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_discs");
	public static final DeferredBlock<Block> DISC_SELECT = REGISTRY.register("disc_select", DiscSelectBlock::new);
}
