/*
 * Client-only mod-bus listener that registers the two entity model layers. The renderers bake
 * their models from these same LAYER_LOCATION keys, so a model without a line here would fail when
 * its renderer is created.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.client.model.ModelSand_eater;
import net.mcreator.experementaldimension.client.model.Modelboonterr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperementalDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboonterr.LAYER_LOCATION, Modelboonterr::createBodyLayer);
		event.registerLayerDefinition(ModelSand_eater.LAYER_LOCATION, ModelSand_eater::createBodyLayer);
	}
}
