/*
 * Creates the mod's deferred menu register and adds one menu type, disc_selector, whose factory
 * builds a DiscSelectorMenu from a container id and the player inventory. MoreDiscsMod attaches
 * REGISTRY to the mod bus.
 */
package net.garvidex.morediscs.init;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.garvidex.morediscs.world.inventory.DiscSelectorMenu;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_discs");
	/**
	 * Tied to the vanilla feature flag set, so no extra feature must be enabled for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiscSelectorMenu>> DISC_SELECTOR = REGISTRY.register("disc_selector", () -> new MenuType<>(DiscSelectorMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
