/*
 * Renders the sand eater mob using a ModelSand_eater baked from its registered layer, with one
 * texture for every entity.
 */
package net.mcreator.experementaldimension.client.renderer;

import net.mcreator.experementaldimension.client.model.ModelSand_eater;
import net.mcreator.experementaldimension.entity.SandeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandeaterRenderer extends MobRenderer<SandeaterEntity, ModelSand_eater<SandeaterEntity>> {
	public SandeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSand_eater(context.m_174023_(ModelSand_eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandeaterEntity entity) {
		// The entity argument is ignored, so all sand eaters share this texture, resolved in the
		// experemental_dimension namespace.
		return new ResourceLocation("experemental_dimension:textures/entities/sandeater.png");
	}
}
