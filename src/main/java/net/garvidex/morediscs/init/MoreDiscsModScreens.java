/*
 * On the client only, binds the DISC_SELECTOR menu type to DiscSelectorScreen when
 * RegisterMenuScreensEvent fires, and declares ScreenAccessor, whose single method takes an
 * element type, a name and a state object.
 */
package net.garvidex.morediscs.init;

import net.garvidex.morediscs.client.gui.DiscSelectorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreDiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreDiscsModMenus.DISC_SELECTOR.get(), DiscSelectorScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
