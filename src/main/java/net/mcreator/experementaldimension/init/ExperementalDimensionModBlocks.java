/*
 * Declares the mod's blocks as lazily built entries of a Forge block DeferredRegister, each
 * created by a no-argument constructor under a lowercase path in the experemental_dimension
 * namespace. A nested handler subscribes on the mod event bus on the physical client only. During
 * client setup it calls each listed block's static registerRenderLayer, and when block colours are
 * loaded it calls blockColorLoad on the four grass variants. Those two lists are kept by hand,
 * separately from the registrations, so a new block that needs either hook must be added to the
 * matching list as well.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.block.AlchemystationBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneSlabBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneStairsBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneWallBlock;
import net.mcreator.experementaldimension.block.Ancientgrass00Block;
import net.mcreator.experementaldimension.block.Ancientgrass01Block;
import net.mcreator.experementaldimension.block.Ancientgrass1Block;
import net.mcreator.experementaldimension.block.AncientgrassBlock;
import net.mcreator.experementaldimension.block.ClearedpalmslabBlock;
import net.mcreator.experementaldimension.block.ClearedpalmstairsBlock;
import net.mcreator.experementaldimension.block.DayaklichBlock;
import net.mcreator.experementaldimension.block.DikrositignotblockBlock;
import net.mcreator.experementaldimension.block.DikrositoreBlock;
import net.mcreator.experementaldimension.block.ExperementalcomputerBlock;
import net.mcreator.experementaldimension.block.ExperementaldimensionDPortalBlock;
import net.mcreator.experementaldimension.block.HidBlock;
import net.mcreator.experementaldimension.block.HidhidBlock;
import net.mcreator.experementaldimension.block.NightaklchBlock;
import net.mcreator.experementaldimension.block.PalmBlock;
import net.mcreator.experementaldimension.block.PalmfanceBlock;
import net.mcreator.experementaldimension.block.PalmlogBlock;
import net.mcreator.experementaldimension.block.PalmplanksBlock;
import net.mcreator.experementaldimension.block.PlamslabBlock;
import net.mcreator.experementaldimension.block.PlamstairsBlock;
import net.mcreator.experementaldimension.block.SandedgrassBlock;
import net.mcreator.experementaldimension.block.ScalyvointeritoreBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstoneBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstoneslabBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstonestairsBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstonewallBlock;
import net.mcreator.experementaldimension.block.VoineritblockBlock;
import net.mcreator.experementaldimension.block.VointercobblestoneBlock;
import net.mcreator.experementaldimension.block.VointercobblestoneslabBlock;
import net.mcreator.experementaldimension.block.VointercobblestonestairsBlock;
import net.mcreator.experementaldimension.block.VointercobblestonewallBlock;
import net.mcreator.experementaldimension.block.VointerstoneBlock;
import net.mcreator.experementaldimension.block.VointerstoneslabBlock;
import net.mcreator.experementaldimension.block.VointerstonestairsBlock;
import net.mcreator.experementaldimension.block.VointerstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no event-bus annotation; its registrations take effect only after REGISTRY
 * is registered on the mod event bus, while the nested handler subscribes itself.
 */
public class ExperementalDimensionModBlocks {
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a duplicate name
	 * with an exception. The namespace string must match the mod id used for this mod's assets and
	 * data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "experemental_dimension");
	/**
	 * Each field is a handle and not a block. get() works only after the block registry event has
	 * run the supplier, and it fails if called earlier, for example from a static initialiser.
	 */
	public static final RegistryObject<Block> EXPEREMENTALCOMPUTER = REGISTRY.register("experementalcomputer", () -> new ExperementalcomputerBlock());
	public static final RegistryObject<Block> EXPEREMENTALDIMENSION_D_PORTAL = REGISTRY.register("experementaldimension_d_portal", () -> new ExperementaldimensionDPortalBlock());
	public static final RegistryObject<Block> DIKROSITORE = REGISTRY.register("dikrositore", () -> new DikrositoreBlock());
	public static final RegistryObject<Block> DIKROSITIGNOTBLOCK = REGISTRY.register("dikrositignotblock", () -> new DikrositignotblockBlock());
	/**
	 * These four grass variants are the only blocks that take part in both client hooks:
	 * render-layer setup and block colour loading.
	 */
	public static final RegistryObject<Block> ANCIENTGRASS = REGISTRY.register("ancientgrass", () -> new AncientgrassBlock());
	public static final RegistryObject<Block> ANCIENTGRASS_1 = REGISTRY.register("ancientgrass_1", () -> new Ancientgrass1Block());
	public static final RegistryObject<Block> ANCIENTGRASS_00 = REGISTRY.register("ancientgrass_00", () -> new Ancientgrass00Block());
	public static final RegistryObject<Block> ANCIENTGRASS_01 = REGISTRY.register("ancientgrass_01", () -> new Ancientgrass01Block());
	/**
	 * This stone family pairs a base block with stairs, slab and wall variants. Only the wall
	 * variant is in the render-layer list.
	 */
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE = REGISTRY.register("ancientcobblestone", () -> new AncientcobblestoneBlock());
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_STAIRS = REGISTRY.register("ancientcobblestone_stairs", () -> new AncientcobblestoneStairsBlock());
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_SLAB = REGISTRY.register("ancientcobblestone_slab", () -> new AncientcobblestoneSlabBlock());
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_WALL = REGISTRY.register("ancientcobblestone_wall", () -> new AncientcobblestoneWallBlock());
	/**
	 * The vointer and scaly vointer families below repeat the pattern: base, stairs, slab and
	 * wall. In each family only the wall calls registerRenderLayer on the client.
	 */
	public static final RegistryObject<Block> SCALYVOINTERITORE = REGISTRY.register("scalyvointeritore", () -> new ScalyvointeritoreBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONE = REGISTRY.register("vointercobblestone", () -> new VointercobblestoneBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONESTAIRS = REGISTRY.register("vointercobblestonestairs", () -> new VointercobblestonestairsBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONESLAB = REGISTRY.register("vointercobblestoneslab", () -> new VointercobblestoneslabBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONEWALL = REGISTRY.register("vointercobblestonewall", () -> new VointercobblestonewallBlock());
	public static final RegistryObject<Block> VOINTERSTONE = REGISTRY.register("vointerstone", () -> new VointerstoneBlock());
	public static final RegistryObject<Block> VOINTERSTONESTAIRS = REGISTRY.register("vointerstonestairs", () -> new VointerstonestairsBlock());
	public static final RegistryObject<Block> VOINTERSTONESLAB = REGISTRY.register("vointerstoneslab", () -> new VointerstoneslabBlock());
	public static final RegistryObject<Block> VOINTERSTONEWALL = REGISTRY.register("vointerstonewall", () -> new VointerstonewallBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONE = REGISTRY.register("scalyvointerstone", () -> new ScalyvointerstoneBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONESTAIRS = REGISTRY.register("scalyvointerstonestairs", () -> new ScalyvointerstonestairsBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONESLAB = REGISTRY.register("scalyvointerstoneslab", () -> new ScalyvointerstoneslabBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONEWALL = REGISTRY.register("scalyvointerstonewall", () -> new ScalyvointerstonewallBlock());
	/**
	 * Both of these blocks are in the render-layer list, but neither is in the colour list.
	 */
	public static final RegistryObject<Block> NIGHTAKLCH = REGISTRY.register("nightaklch", () -> new NightaklchBlock());
	public static final RegistryObject<Block> DAYAKLICH = REGISTRY.register("dayaklich", () -> new DayaklichBlock());
	/**
	 * Within the palm set, only PLAMSLAB and PALMFANCE are in the render-layer list. The log,
	 * planks, stairs and cleared variants are not.
	 */
	public static final RegistryObject<Block> PALMLOG = REGISTRY.register("palmlog", () -> new PalmlogBlock());
	public static final RegistryObject<Block> PALMPLANKS = REGISTRY.register("palmplanks", () -> new PalmplanksBlock());
	/**
	 * The registry path, not the field name, is the id that worlds and resource files use. Here
	 * field PLAMSTAIRS maps to experemental_dimension:plamstairs, so renaming the field is
	 * harmless, but changing the string changes the block's id.
	 */
	public static final RegistryObject<Block> PLAMSTAIRS = REGISTRY.register("plamstairs", () -> new PlamstairsBlock());
	public static final RegistryObject<Block> PLAMSLAB = REGISTRY.register("plamslab", () -> new PlamslabBlock());
	public static final RegistryObject<Block> PALMFANCE = REGISTRY.register("palmfance", () -> new PalmfanceBlock());
	public static final RegistryObject<Block> CLEAREDPALMSTAIRS = REGISTRY.register("clearedpalmstairs", () -> new ClearedpalmstairsBlock());
	public static final RegistryObject<Block> CLEAREDPALMSLAB = REGISTRY.register("clearedpalmslab", () -> new ClearedpalmslabBlock());
	public static final RegistryObject<Block> PALM = REGISTRY.register("palm", () -> new PalmBlock());
	/**
	 * The last entries, ALCHEMYSTATION, HIDHID and HID, are also in the render-layer list.
	 * SANDEDGRASS and VOINERITBLOCK are not.
	 */
	public static final RegistryObject<Block> ALCHEMYSTATION = REGISTRY.register("alchemystation", () -> new AlchemystationBlock());
	public static final RegistryObject<Block> HIDHID = REGISTRY.register("hidhid", () -> new HidhidBlock());
	public static final RegistryObject<Block> HID = REGISTRY.register("hid", () -> new HidBlock());
	public static final RegistryObject<Block> SANDEDGRASS = REGISTRY.register("sandedgrass", () -> new SandedgrassBlock());
	public static final RegistryObject<Block> VOINERITBLOCK = REGISTRY.register("voineritblock", () -> new VoineritblockBlock());

	/**
	 * With value = Dist.CLIENT, the subscriber is skipped on a dedicated server, so client-only
	 * event types such as ColorHandlerEvent are never touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after block registration, so each registerRenderLayer can refer to
		 * its registered block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fifteen blocks get a render-layer call: four grass variants, four walls, the two
			// aklich blocks, the palm slab and fence, the alchemy station and the two hid blocks.
			AncientgrassBlock.registerRenderLayer();
			Ancientgrass1Block.registerRenderLayer();
			Ancientgrass00Block.registerRenderLayer();
			Ancientgrass01Block.registerRenderLayer();
			AncientcobblestoneWallBlock.registerRenderLayer();
			VointercobblestonewallBlock.registerRenderLayer();
			VointerstonewallBlock.registerRenderLayer();
			ScalyvointerstonewallBlock.registerRenderLayer();
			NightaklchBlock.registerRenderLayer();
			DayaklichBlock.registerRenderLayer();
			PlamslabBlock.registerRenderLayer();
			PalmfanceBlock.registerRenderLayer();
			AlchemystationBlock.registerRenderLayer();
			HidhidBlock.registerRenderLayer();
			HidBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is the point at which block colour handlers are registered, so
		 * each grass class receives the event and adds its own handler to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the four grass variants are listed here. A block whose model expects tinting
			// but is missing from this list gets no colour handler.
			AncientgrassBlock.blockColorLoad(event);
			Ancientgrass1Block.blockColorLoad(event);
			Ancientgrass00Block.blockColorLoad(event);
			Ancientgrass01Block.blockColorLoad(event);
		}
	}
}
