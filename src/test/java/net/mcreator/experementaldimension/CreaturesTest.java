/*
 * Checks the two creatures and the thrown book from both sides. On the server side it covers
 * attributes, spawn placements and the client factory in the spawn packet. On the client side it
 * covers renderers, their baked model parts, texture and head turn, along with the book's flight
 * along the look and the render types and biome tint of grass blocks. renderers builds every
 * entity renderer from the client's model set, so a missing layer fails there.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.experementaldimension.block.*;
import net.mcreator.experementaldimension.client.renderer.*;
import net.mcreator.experementaldimension.entity.*;
import net.mcreator.experementaldimension.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import org.junit.jupiter.api.*;

class CreaturesTest extends ModTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	@Test
	void spawnedCreaturesHaveTheirAttributesSpawnRulesAndClientFactory() {
		ServerLevel level = level();
		AttributeSupplier boonterAttributes = BoonterEntity.createAttributes().m_22265_(), sandEaterAttributes = SandeaterEntity.createAttributes().m_22265_();
		BoonterEntity boonter = ExperementalDimensionModEntities.BOONTER.get().m_20615_(level);
		SandeaterEntity sandEater = ExperementalDimensionModEntities.SANDEATER.get().m_20615_(level);
		// Each new entity must start with the base values its attribute supplier gives.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_)) {
			assertEquals(boonterAttributes.m_22245_(attribute), boonter.m_21133_(attribute));
			assertEquals(sandEaterAttributes.m_22245_(attribute), sandEater.m_21133_(attribute));
		}
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ExperementalDimensionModEntities.SANDEATER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ExperementalDimensionModEntities.BOONTER.get()));
		// The spawn packet must be Forge's custom spawn message, whose type rebuilds a
		// BoonterEntity on a client level.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) boonter.m_5654_();
		assertInstanceOf(BoonterEntity.class, packet.type.customClientSpawn(packet, new ClientLevel(Level.f_46428_)));
	}

	@Test
	void renderersBakeTheirModelsFromTheRegisteredLayers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		assertNotNull(((BoonterRenderer) renderers.get(ExperementalDimensionModEntities.BOONTER.get())).m_7200_().all);
		SandeaterRenderer sandEater = (SandeaterRenderer) renderers.get(ExperementalDimensionModEntities.SANDEATER.get());
		assertNotNull(sandEater.m_7200_().head.m_171324_("cube_r4"));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ExperementalDimensionModEntities.DIKROSITMAGICKBOOK.get()));
		// An id a:b/c.png maps to the resource assets/a/b/c.png, which must exist on the test
		// classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + sandEater.getTextureLocation(null).toString().replace(':', '/')));
		// With an empty model set the boonter layer cannot be found, and construction throws.
		assertThrows(IllegalArgumentException.class, () -> new BoonterRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	@Test
	void sandEaterTurnsItsHeadByTheYawInRadians() {
		var model = ((SandeaterRenderer) renderers().get(ExperementalDimensionModEntities.SANDEATER.get())).m_7200_();
		// The fifth argument is the head yaw in degrees; 90 × π / 180 ≈ 1.5708 radians, which must
		// land on f_104204_.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(1.5708, model.head.f_104204_, 1e-4);
	}

	@Test
	void magickBookIsThrownAlongTheLook() {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		// Yaw 90 and pitch 30 give a look of about (-0.866, -0.5, 0), so the book must leave with
		// that unit vector as its motion, at speed 1.
		player.m_7678_(0, 64, 0, 90, 30);
		ExperementalDimensionModItems.DIKROSITMAGICKBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> books = level.entities.stream().filter(DikrositmagickbookEntity.class::isInstance).toList();
		assertEquals(1, books.size());
		Vec3 motion = books.get(0).m_20184_(), look = player.m_20154_();
		assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		// The projectile's item stack must be the book itself.
		assertSame(ExperementalDimensionModItems.DIKROSITMAGICKBOOK.get(), ((DikrositmagickbookEntity) books.get(0)).m_7846_().m_41720_());
	}

	@Test
	void grassBlocksAreCutoutAndTintedByTheBiome() {
		// The three grass-like blocks share one render type, and the ore uses another.
		for (var block : List.of(ExperementalDimensionModBlocks.ANCIENTGRASS, ExperementalDimensionModBlocks.PALMFANCE, ExperementalDimensionModBlocks.HIDHID))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ExperementalDimensionModBlocks.DIKROSITORE.get().m_49966_()));
		ServerLevel level = level();
		// The level is given the palm forest biome, whose tint the next check expects.
		level.biome = Holder.m_205709_(ExperementalDimensionModBiomes.PALMFOREST.get());
		var colors = Minecraft.m_91087_().m_91298_();
		for (var grass : List.of(ExperementalDimensionModBlocks.ANCIENTGRASS, ExperementalDimensionModBlocks.ANCIENTGRASS_01)) {
			assertEquals(-10040320, colors.m_92577_(grass.get().m_49966_(), level, new BlockPos(5, 70, -9), 0));
			// With no level or position, the color falls back to the grass colormap at 0.5 and
			// 1.0.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(grass.get().m_49966_(), null, null, 0));
		}
	}
}
