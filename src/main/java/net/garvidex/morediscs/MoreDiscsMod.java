/*
 * Entry point for the more_discs mod. Given the mod event bus, it attaches the sound, block, item,
 * creative tab and menu deferred registers, so each one's entries are registered when the bus
 * fires its registration events.
 */
package net.garvidex.morediscs;

import net.garvidex.morediscs.init.MoreDiscsModBlocks;
import net.garvidex.morediscs.init.MoreDiscsModItems;
import net.garvidex.morediscs.init.MoreDiscsModMenus;
import net.garvidex.morediscs.init.MoreDiscsModSounds;
import net.garvidex.morediscs.init.MoreDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_discs")
public class MoreDiscsMod {
	public MoreDiscsMod(IEventBus modEventBus) {
		MoreDiscsModSounds.REGISTRY.register(modEventBus);
		MoreDiscsModBlocks.REGISTRY.register(modEventBus);
		MoreDiscsModItems.REGISTRY.register(modEventBus);
		MoreDiscsModTabs.REGISTRY.register(modEventBus);
		MoreDiscsModMenus.REGISTRY.register(modEventBus);
	}
}
