/*
 * Client-only mod-bus listeners that tell the game how to draw the mod's three entity types and
 * that supply the one model layer the boss renderer needs.
 */
package net.mcreator.forgeofthefallen.init;

import net.mcreator.forgeofthefallen.client.model.Modelthe_booss;
import net.mcreator.forgeofthefallen.client.renderer.TheArtisanRenderer;
import net.mcreator.forgeofthefallen.client.renderer.TheDemonBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeOfTheFallenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires; each
		// type maps to one renderer factory that takes the context.
		event.registerEntityRenderer(ForgeOfTheFallenModEntities.THE_ARTISAN.get(), TheArtisanRenderer::new);
		event.registerEntityRenderer(ForgeOfTheFallenModEntities.THE_DEMON_BOSS.get(), TheDemonBossRenderer::new);
		// ThrownItemRenderer draws the charge as the flat sprite of the item it supplies, with no
		// custom model.
		event.registerEntityRenderer(ForgeOfTheFallenModEntities.DEMON_LORDCHARGE.get(), ThrownItemRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The boss renderer bakes this layer, so it must be registered before renderers are built.
		event.registerLayerDefinition(Modelthe_booss.LAYER_LOCATION, Modelthe_booss::createBodyLayer);
	}
}
