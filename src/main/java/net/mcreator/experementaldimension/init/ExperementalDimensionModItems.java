/*
 * Declares every item of the mod and queues each one in a single Forge DeferredRegister under the
 * experemental_dimension namespace, so each item id carries that namespace. Standalone items are
 * built by their own item classes. Placeable blocks get a plain BlockItem through the private
 * block helper, which takes the item's name from the block's own id. Armour pieces come from
 * nested classes of one armour class per set, and the two spawn eggs are built inline. Nothing is
 * constructed while the class loads: each entry stores a supplier that Forge runs during item
 * registration, and none of this takes effect until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.item.AncientchipluckT1Item;
import net.mcreator.experementaldimension.item.AttackchipT1Item;
import net.mcreator.experementaldimension.item.AttackchipT2Item;
import net.mcreator.experementaldimension.item.AttackchipT3Item;
import net.mcreator.experementaldimension.item.BlankchipItem;
import net.mcreator.experementaldimension.item.BoonterheartItem;
import net.mcreator.experementaldimension.item.ChipbagItem;
import net.mcreator.experementaldimension.item.ChipupgraderItem;
import net.mcreator.experementaldimension.item.DayalichpetalItem;
import net.mcreator.experementaldimension.item.DikrositarmorItem;
import net.mcreator.experementaldimension.item.DikrositaxeItem;
import net.mcreator.experementaldimension.item.DikrositbookItem;
import net.mcreator.experementaldimension.item.DikrositdivingcostumeItem;
import net.mcreator.experementaldimension.item.DikrositglaiveItem;
import net.mcreator.experementaldimension.item.DikrosithoeItem;
import net.mcreator.experementaldimension.item.DikrositignotItem;
import net.mcreator.experementaldimension.item.DikrositisolationmaterialItem;
import net.mcreator.experementaldimension.item.DikrositmagickbookItem;
import net.mcreator.experementaldimension.item.DikrositnuggetItem;
import net.mcreator.experementaldimension.item.DikrositpickaxeItem;
import net.mcreator.experementaldimension.item.DikrositshovelItem;
import net.mcreator.experementaldimension.item.EnergydrinkItem;
import net.mcreator.experementaldimension.item.EnergydustItem;
import net.mcreator.experementaldimension.item.ExperementaldimensionDItem;
import net.mcreator.experementaldimension.item.HastechipT1Item;
import net.mcreator.experementaldimension.item.HastechipT2Item;
import net.mcreator.experementaldimension.item.HastechipT3Item;
import net.mcreator.experementaldimension.item.HidpetalItem;
import net.mcreator.experementaldimension.item.HidpotionItem;
import net.mcreator.experementaldimension.item.LevitationcupItem;
import net.mcreator.experementaldimension.item.NightaklichpetalItem;
import net.mcreator.experementaldimension.item.PalmbowlItem;
import net.mcreator.experementaldimension.item.PetalsalatItem;
import net.mcreator.experementaldimension.item.ReinforcedstickItem;
import net.mcreator.experementaldimension.item.ResistancechipT1Item;
import net.mcreator.experementaldimension.item.ResistancechipT2Item;
import net.mcreator.experementaldimension.item.ResistancechipT3Item;
import net.mcreator.experementaldimension.item.SandeaterbiteItem;
import net.mcreator.experementaldimension.item.VointeritarmourItem;
import net.mcreator.experementaldimension.item.VointeritaxeItem;
import net.mcreator.experementaldimension.item.VointeritcorusioncupItem;
import net.mcreator.experementaldimension.item.VointeritignotItem;
import net.mcreator.experementaldimension.item.VointeritnuggetItem;
import net.mcreator.experementaldimension.item.VointeritpickaxeItem;
import net.mcreator.experementaldimension.item.VointeritshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and each public field is the handle other code uses to reach its item.
 * Calling get() on one of these RegistryObjects before item registration has run fails, because
 * the item instance does not exist yet.
 */
public class ExperementalDimensionModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every field below
	 * calls REGISTRY.register or block(...). If REGISTRY were declared lower, those calls would
	 * hit a null register and class loading would fail. Each name given to this register must be
	 * unique within it, and DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "experemental_dimension");
	/**
	 * First block-backed entry. Reading ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER here
	 * forces that class to initialise, so its RegistryObject already exists when block() asks it
	 * for its id. Every block item in this class is placed in the same creative tab object.
	 */
	public static final RegistryObject<Item> EXPEREMENTALCOMPUTER = block(ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Standalone items use a no-argument constructor, so stack size, tab and other properties live
	 * inside each item class rather than here. The supplier builds a new instance each time it
	 * runs, and Forge runs it during registration.
	 */
	public static final RegistryObject<Item> EXPEREMENTALDIMENSION_D = REGISTRY.register("experementaldimension_d", () -> new ExperementaldimensionDItem());
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	public static final RegistryObject<Item> ENERGYDUST = REGISTRY.register("energydust", () -> new EnergydustItem());
	/**
	 * Each chip tier is its own class registered under its own id, so the three tiers are
	 * unrelated items to the registry. Any link between tiers has to come from the item classes or
	 * recipes, not from this table.
	 */
	public static final RegistryObject<Item> HASTECHIP_T_1 = REGISTRY.register("hastechip_t_1", () -> new HastechipT1Item());
	public static final RegistryObject<Item> HASTECHIP_T_2 = REGISTRY.register("hastechip_t_2", () -> new HastechipT2Item());
	public static final RegistryObject<Item> HASTECHIP_T_3 = REGISTRY.register("hastechip_t_3", () -> new HastechipT3Item());
	/**
	 * Same three-tier pattern as the haste chips, one class and one id per tier.
	 */
	public static final RegistryObject<Item> RESISTANCECHIP_T_1 = REGISTRY.register("resistancechip_t_1", () -> new ResistancechipT1Item());
	public static final RegistryObject<Item> RESISTANCECHIP_T_2 = REGISTRY.register("resistancechip_t_2", () -> new ResistancechipT2Item());
	public static final RegistryObject<Item> RESISTANCECHIP_T_3 = REGISTRY.register("resistancechip_t_3", () -> new ResistancechipT3Item());
	/**
	 * Third chip family, again one class per tier and ids ending _t_1 to _t_3.
	 */
	public static final RegistryObject<Item> ATTACKCHIP_T_1 = REGISTRY.register("attackchip_t_1", () -> new AttackchipT1Item());
	public static final RegistryObject<Item> ATTACKCHIP_T_2 = REGISTRY.register("attackchip_t_2", () -> new AttackchipT2Item());
	public static final RegistryObject<Item> ATTACKCHIP_T_3 = REGISTRY.register("attackchip_t_3", () -> new AttackchipT3Item());
	/**
	 * Registered as an ordinary item. Whatever it does to chips lives in ChipupgraderItem.
	 */
	public static final RegistryObject<Item> CHIPUPGRADER = REGISTRY.register("chipupgrader", () -> new ChipupgraderItem());
	public static final RegistryObject<Item> BLANKCHIP = REGISTRY.register("blankchip", () -> new BlankchipItem());
	/**
	 * Ore and storage blocks get their item form here. The string id comes from the block's
	 * RegistryObject, so no id appears in this line and it cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> DIKROSITORE = block(ExperementalDimensionModBlocks.DIKROSITORE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DIKROSITIGNOTBLOCK = block(ExperementalDimensionModBlocks.DIKROSITIGNOTBLOCK, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DIKROSITIGNOT = REGISTRY.register("dikrositignot", () -> new DikrositignotItem());
	/**
	 * An armour set is four nested classes of one item class, each registered under the set name
	 * plus _helmet, _chestplate, _leggings or _boots. Shared settings such as the armour material
	 * live in the outer class, so changing one piece's behaviour means editing DikrositarmorItem,
	 * not this table.
	 */
	public static final RegistryObject<Item> DIKROSITARMOR_HELMET = REGISTRY.register("dikrositarmor_helmet", () -> new DikrositarmorItem.Helmet());
	public static final RegistryObject<Item> DIKROSITARMOR_CHESTPLATE = REGISTRY.register("dikrositarmor_chestplate", () -> new DikrositarmorItem.Chestplate());
	public static final RegistryObject<Item> DIKROSITARMOR_LEGGINGS = REGISTRY.register("dikrositarmor_leggings", () -> new DikrositarmorItem.Leggings());
	public static final RegistryObject<Item> DIKROSITARMOR_BOOTS = REGISTRY.register("dikrositarmor_boots", () -> new DikrositarmorItem.Boots());
	/**
	 * Weapon and four tools of the dikrosit material, each with its own item class.
	 */
	public static final RegistryObject<Item> DIKROSITGLAIVE = REGISTRY.register("dikrositglaive", () -> new DikrositglaiveItem());
	public static final RegistryObject<Item> DIKROSITPICKAXE = REGISTRY.register("dikrositpickaxe", () -> new DikrositpickaxeItem());
	public static final RegistryObject<Item> DIKROSITAXE = REGISTRY.register("dikrositaxe", () -> new DikrositaxeItem());
	public static final RegistryObject<Item> DIKROSITSHOVEL = REGISTRY.register("dikrositshovel", () -> new DikrositshovelItem());
	public static final RegistryObject<Item> DIKROSITHOE = REGISTRY.register("dikrosithoe", () -> new DikrosithoeItem());
	/**
	 * Four grass variants, each backed by a separate block and so needing its own BlockItem. The
	 * suffixes _1, _00 and _01 are those of the block fields and are used as they stand.
	 */
	public static final RegistryObject<Item> ANCIENTGRASS = block(ExperementalDimensionModBlocks.ANCIENTGRASS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_1 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_1, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_00 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_00, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_01 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_01, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE = block(ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Stairs, slab and wall get items like any other block. The helper does not check the block's
	 * shape, so a BlockItem here places whatever block the RegistryObject resolves to.
	 */
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_STAIRS = block(ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_STAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_SLAB = block(ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_SLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_WALL = block(ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_WALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERITORE = block(ExperementalDimensionModBlocks.SCALYVOINTERITORE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Vointerit ingot and tools, each a standalone item class.
	 */
	public static final RegistryObject<Item> VOINTERITIGNOT = REGISTRY.register("vointeritignot", () -> new VointeritignotItem());
	public static final RegistryObject<Item> VOINTERITPICKAXE = REGISTRY.register("vointeritpickaxe", () -> new VointeritpickaxeItem());
	public static final RegistryObject<Item> VOINTERITAXE = REGISTRY.register("vointeritaxe", () -> new VointeritaxeItem());
	public static final RegistryObject<Item> VOINTERITSHOVEL = REGISTRY.register("vointeritshovel", () -> new VointeritshovelItem());
	/**
	 * Cobblestone, stone and scaly stone sets each register a base block plus stairs, slab and
	 * wall variants through the same helper.
	 */
	public static final RegistryObject<Item> VOINTERCOBBLESTONE = block(ExperementalDimensionModBlocks.VOINTERCOBBLESTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONESTAIRS = block(ExperementalDimensionModBlocks.VOINTERCOBBLESTONESTAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONESLAB = block(ExperementalDimensionModBlocks.VOINTERCOBBLESTONESLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONEWALL = block(ExperementalDimensionModBlocks.VOINTERCOBBLESTONEWALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONE = block(ExperementalDimensionModBlocks.VOINTERSTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONESTAIRS = block(ExperementalDimensionModBlocks.VOINTERSTONESTAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONESLAB = block(ExperementalDimensionModBlocks.VOINTERSTONESLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONEWALL = block(ExperementalDimensionModBlocks.VOINTERSTONEWALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Scaly stone family, handled exactly like the plain stone family above it.
	 */
	public static final RegistryObject<Item> SCALYVOINTERSTONE = block(ExperementalDimensionModBlocks.SCALYVOINTERSTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONESTAIRS = block(ExperementalDimensionModBlocks.SCALYVOINTERSTONESTAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONESLAB = block(ExperementalDimensionModBlocks.SCALYVOINTERSTONESLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONEWALL = block(ExperementalDimensionModBlocks.SCALYVOINTERSTONEWALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Registered as a plain item like the other chips, despite its different name pattern.
	 */
	public static final RegistryObject<Item> ANCIENTCHIPLUCK_T_1 = REGISTRY.register("ancientchipluck_t_1", () -> new AncientchipluckT1Item());
	/**
	 * A standalone item. Any storage behaviour belongs to ChipbagItem.
	 */
	public static final RegistryObject<Item> CHIPBAG = REGISTRY.register("chipbag", () -> new ChipbagItem());
	/**
	 * Spawn eggs are built inline instead of through an item class.
	 * ExperementalDimensionModEntities.BOONTER is passed as an entity supplier, so the entity type
	 * is looked up only when the egg needs it, not when this line runs. The two negative ints are
	 * the egg's two colour values and are passed through unchanged. The Properties object gets the
	 * mod tab through m_41491_. The id ends in _spawn_egg even though the field is just BOONTER.
	 */
	public static final RegistryObject<Item> BOONTER = REGISTRY.register("boonter_spawn_egg", () -> new ForgeSpawnEggItem(ExperementalDimensionModEntities.BOONTER, -13395712, -3342592, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION)));
	/**
	 * Field and block names are used as spelled in ExperementalDimensionModBlocks. Renaming the
	 * field here alone would not change the block's id or the item's id.
	 */
	public static final RegistryObject<Item> NIGHTAKLCH = block(ExperementalDimensionModBlocks.NIGHTAKLCH, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DAYAKLICH = block(ExperementalDimensionModBlocks.DAYAKLICH, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Petal items are standalone items, separate from the two flower blocks above.
	 */
	public static final RegistryObject<Item> NIGHTAKLICHPETAL = REGISTRY.register("nightaklichpetal", () -> new NightaklichpetalItem());
	public static final RegistryObject<Item> DAYALICHPETAL = REGISTRY.register("dayalichpetal", () -> new DayalichpetalItem());
	/**
	 * Palm wood set. The PLAM spellings below follow the block fields and the ids derived from
	 * them, so correcting the spelling changes saved ids.
	 */
	public static final RegistryObject<Item> PALMLOG = block(ExperementalDimensionModBlocks.PALMLOG, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> PALMPLANKS = block(ExperementalDimensionModBlocks.PALMPLANKS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> PLAMSTAIRS = block(ExperementalDimensionModBlocks.PLAMSTAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> PLAMSLAB = block(ExperementalDimensionModBlocks.PLAMSLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> PALMFANCE = block(ExperementalDimensionModBlocks.PALMFANCE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> CLEAREDPALMSTAIRS = block(ExperementalDimensionModBlocks.CLEAREDPALMSTAIRS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> CLEAREDPALMSLAB = block(ExperementalDimensionModBlocks.CLEAREDPALMSLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * The palm block gets a BlockItem exactly like the wood blocks, so it is placed by
	 * right-click, with no extra behaviour here.
	 */
	public static final RegistryObject<Item> PALM = block(ExperementalDimensionModBlocks.PALM, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Block-backed item for the station block; any interface or crafting logic belongs to the
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> ALCHEMYSTATION = block(ExperementalDimensionModBlocks.ALCHEMYSTATION, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Cup items are standalone classes registered after the station block; declaration order here
	 * has no effect on how they interact.
	 */
	public static final RegistryObject<Item> LEVITATIONCUP = REGISTRY.register("levitationcup", () -> new LevitationcupItem());
	public static final RegistryObject<Item> VOINTERITCORUSIONCUP = REGISTRY.register("vointeritcorusioncup", () -> new VointeritcorusioncupItem());
	public static final RegistryObject<Item> DIKROSITISOLATIONMATERIAL = REGISTRY.register("dikrositisolationmaterial", () -> new DikrositisolationmaterialItem());
	/**
	 * Second dikrosit armour set, following the same four-piece nested-class pattern as the
	 * dikrosit armour above.
	 */
	public static final RegistryObject<Item> DIKROSITDIVINGCOSTUME_HELMET = REGISTRY.register("dikrositdivingcostume_helmet", () -> new DikrositdivingcostumeItem.Helmet());
	public static final RegistryObject<Item> DIKROSITDIVINGCOSTUME_CHESTPLATE = REGISTRY.register("dikrositdivingcostume_chestplate", () -> new DikrositdivingcostumeItem.Chestplate());
	public static final RegistryObject<Item> DIKROSITDIVINGCOSTUME_LEGGINGS = REGISTRY.register("dikrositdivingcostume_leggings", () -> new DikrositdivingcostumeItem.Leggings());
	public static final RegistryObject<Item> DIKROSITDIVINGCOSTUME_BOOTS = REGISTRY.register("dikrositdivingcostume_boots", () -> new DikrositdivingcostumeItem.Boots());
	/**
	 * Two separate blocks with two separate items, each id taken from its own block.
	 */
	public static final RegistryObject<Item> HIDHID = block(ExperementalDimensionModBlocks.HIDHID, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> HID = block(ExperementalDimensionModBlocks.HID, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> HIDPETAL = REGISTRY.register("hidpetal", () -> new HidpetalItem());
	/**
	 * Nugget form of the dikrosit material, registered separately from the ingot and its block.
	 */
	public static final RegistryObject<Item> DIKROSITNUGGET = REGISTRY.register("dikrositnugget", () -> new DikrositnuggetItem());
	public static final RegistryObject<Item> SANDEDGRASS = block(ExperementalDimensionModBlocks.SANDEDGRASS, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Drinkable items are standalone classes. Their effects live in their own item classes.
	 */
	public static final RegistryObject<Item> HIDPOTION = REGISTRY.register("hidpotion", () -> new HidpotionItem());
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	/**
	 * Second inline spawn egg, built the same way as the boonter egg. Its entity supplier and its
	 * two colour ints are given as they stand, and the id again gets the _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> SANDEATER = REGISTRY.register("sandeater_spawn_egg", () -> new ForgeSpawnEggItem(ExperementalDimensionModEntities.SANDEATER, -13159, -13210, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION)));
	/**
	 * Standalone item, independent of the spawn egg entry even though the names match.
	 */
	public static final RegistryObject<Item> SANDEATERBITE = REGISTRY.register("sandeaterbite", () -> new SandeaterbiteItem());
	/**
	 * Two book items, each its own class with no link made here.
	 */
	public static final RegistryObject<Item> DIKROSITMAGICKBOOK = REGISTRY.register("dikrositmagickbook", () -> new DikrositmagickbookItem());
	public static final RegistryObject<Item> DIKROSITBOOK = REGISTRY.register("dikrositbook", () -> new DikrositbookItem());
	public static final RegistryObject<Item> VOINTERITNUGGET = REGISTRY.register("vointeritnugget", () -> new VointeritnuggetItem());
	/**
	 * Third armour set, spelled armour rather than armor. The ids follow that spelling, so it must
	 * be kept in any data files that name these items.
	 */
	public static final RegistryObject<Item> VOINTERITARMOUR_HELMET = REGISTRY.register("vointeritarmour_helmet", () -> new VointeritarmourItem.Helmet());
	public static final RegistryObject<Item> VOINTERITARMOUR_CHESTPLATE = REGISTRY.register("vointeritarmour_chestplate", () -> new VointeritarmourItem.Chestplate());
	public static final RegistryObject<Item> VOINTERITARMOUR_LEGGINGS = REGISTRY.register("vointeritarmour_leggings", () -> new VointeritarmourItem.Leggings());
	public static final RegistryObject<Item> VOINTERITARMOUR_BOOTS = REGISTRY.register("vointeritarmour_boots", () -> new VointeritarmourItem.Boots());
	/**
	 * Block item whose field name follows the block field's spelling. Its id comes from the block,
	 * not from this field name.
	 */
	public static final RegistryObject<Item> VOINERITBLOCK = block(ExperementalDimensionModBlocks.VOINERITBLOCK, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Last standalone items. New entries can be appended anywhere after REGISTRY, as long as each
	 * id is unique in this register.
	 */
	public static final RegistryObject<Item> BOONTERHEART = REGISTRY.register("boonterheart", () -> new BoonterheartItem());
	public static final RegistryObject<Item> PALMBOWL = REGISTRY.register("palmbowl", () -> new PalmbowlItem());
	public static final RegistryObject<Item> PETALSALAT = REGISTRY.register("petalsalat", () -> new PetalsalatItem());

	/**
	 * Shared path for every block-backed item. It reads the block's id, which a RegistryObject
	 * knows as soon as it is created. It passes the string m_135815_ returns for that id as the
	 * item's name, so the item is always named after its block. The tab argument is captured per
	 * call, and a fresh Item.Properties is built for each item so no two items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda on purpose. During class loading the block instance
		// does not exist yet and get() would fail. Forge runs this supplier at item registration,
		// after blocks are registered, so the BlockItem wraps the finished block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
