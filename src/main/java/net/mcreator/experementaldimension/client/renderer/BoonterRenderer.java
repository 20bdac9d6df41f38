/*
 * Draws the boonter mob with a Modelboonterr model baked from its layer location and a fixed
 * texture path.
 */
package net.mcreator.experementaldimension.client.renderer;

import net.mcreator.experementaldimension.client.model.Modelboonterr;
import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoonterRenderer extends MobRenderer<BoonterEntity, Modelboonterr<BoonterEntity>> {
	public BoonterRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelboonterr.LAYER_LOCATION to be registered first, which
		// ExperementalDimensionModModels does; 0.5f is the shadow radius.
		super(context, new Modelboonterr(context.m_174023_(Modelboonterr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoonterEntity entity) {
		return new ResourceLocation("experemental_dimension:textures/entities/boonter.png");
	}
}
