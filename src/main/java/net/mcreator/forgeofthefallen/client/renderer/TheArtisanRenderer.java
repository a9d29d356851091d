/*
 * Draws the artisan with the player-shaped humanoid model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.forgeofthefallen.client.renderer;

import net.mcreator.forgeofthefallen.entity.TheArtisanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheArtisanRenderer extends HumanoidMobRenderer<TheArtisanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheArtisanRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the artisan texture must follow the player skin
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every artisan gets the same texture; the world test calls this
		// with null.
		return ResourceLocation.parse("forge_of_the_fallen:textures/entities/the_artisan.png");
	}
}
