/*
 * Binds a renderer factory to each of the three registered entity types, on the physical client
 * only, when Forge asks for entity renderers. The two mobs get their own renderer classes and the
 * projectile is drawn with the stock ThrownItemRenderer. Each get() relies on entity registration
 * having finished before this event fires.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.client.renderer.BoonterRenderer;
import net.mcreator.experementaldimension.client.renderer.SandeaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperementalDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExperementalDimensionModEntities.BOONTER.get(), BoonterRenderer::new);
		event.registerEntityRenderer(ExperementalDimensionModEntities.SANDEATER.get(), SandeaterRenderer::new);
		event.registerEntityRenderer(ExperementalDimensionModEntities.DIKROSITMAGICKBOOK.get(), ThrownItemRenderer::new);
	}
}
