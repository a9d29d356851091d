/*
 * Draws the demon boss mob with a model baked from a registered layer, one fixed texture and a
 * shadow of radius 0.5. It uses the plain living-entity render state, which the superclass fills
 * from the entity on each frame.
 */
package net.mcreator.forgeofthefallen.client.renderer;

import net.mcreator.forgeofthefallen.client.model.Modelthe_booss;
import net.mcreator.forgeofthefallen.entity.TheDemonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDemonBossRenderer extends MobRenderer<TheDemonBossEntity, LivingEntityRenderState, Modelthe_booss> {
	private TheDemonBossEntity entity = null;

	public TheDemonBossRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer for LAYER_LOCATION to be registered first; the entity-renderer
		// setup does this in its layer-definition event.
		super(context, new Modelthe_booss(context.bakeLayer(Modelthe_booss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheDemonBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, so the boss never changes skin.
		return ResourceLocation.parse("forge_of_the_fallen:textures/entities/texture.png");
	}
}
