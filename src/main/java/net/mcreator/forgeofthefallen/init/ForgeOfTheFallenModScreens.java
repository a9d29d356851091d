/*
 * Binds the altar's menu type to its screen on the client and declares a callback for screens that
 * take per-element state updates.
 */
package net.mcreator.forgeofthefallen.init;

import net.mcreator.forgeofthefallen.client.gui.AutelancienguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeOfTheFallenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When an AUTELANCIENGUI menu opens, the client builds an AutelancienguiScreen through
		// this constructor reference.
		event.register(ForgeOfTheFallenModMenus.AUTELANCIENGUI.get(), AutelancienguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
