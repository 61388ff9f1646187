/*
 * Declares every item of the sanity_giant mod and queues each one on a single Forge
 * DeferredRegister, so no Item object is built when the class loads, only later during registry
 * setup. The entries take three forms: ForgeSpawnEggItem instances tied to entity types from
 * SanityGiantModEntities, standalone items built from the mod's item classes, and block items made
 * by the block and doubleBlock helpers from blocks held in SanityGiantModBlocks. Each public
 * constant is a RegistryObject handle that other code can keep from the start and resolve with
 * get() once the items registry has fired. Static fields initialize in textual order, so REGISTRY
 * has to stay ahead of every call to register, block or doubleBlock.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.item.AlmondItem;
import net.mcreator.sanitygiant.item.CaramelItem;
import net.mcreator.sanitygiant.item.CgncgnItem;
import net.mcreator.sanitygiant.item.CurruptionItem;
import net.mcreator.sanitygiant.item.CvnItem;
import net.mcreator.sanitygiant.item.DominanceofinsanityItem;
import net.mcreator.sanitygiant.item.DooooooooooooooooooooItem;
import net.mcreator.sanitygiant.item.DrainerItem;
import net.mcreator.sanitygiant.item.DsfsdfItem;
import net.mcreator.sanitygiant.item.EfficentgiantenergyItem;
import net.mcreator.sanitygiant.item.FirebaneswordItem;
import net.mcreator.sanitygiant.item.FjuItem;
import net.mcreator.sanitygiant.item.FrameItem;
import net.mcreator.sanitygiant.item.FutenItem;
import net.mcreator.sanitygiant.item.GaintenergyItem;
import net.mcreator.sanitygiant.item.GiantsapItem;
import net.mcreator.sanitygiant.item.GjfhItem;
import net.mcreator.sanitygiant.item.GssItem;
import net.mcreator.sanitygiant.item.HazmatsuitItem;
import net.mcreator.sanitygiant.item.HostroomItem;
import net.mcreator.sanitygiant.item.HpItem;
import net.mcreator.sanitygiant.item.InediblepearlItem;
import net.mcreator.sanitygiant.item.JyyItem;
import net.mcreator.sanitygiant.item.KrakenhideItem;
import net.mcreator.sanitygiant.item.KrakententicleItem;
import net.mcreator.sanitygiant.item.NethermallotItem;
import net.mcreator.sanitygiant.item.OnbelrtItem;
import net.mcreator.sanitygiant.item.PaperfileSItem;
import net.mcreator.sanitygiant.item.PermanniumItem;
import net.mcreator.sanitygiant.item.PermapixeldroidItem;
import net.mcreator.sanitygiant.item.PermapixelndroidswordItem;
import net.mcreator.sanitygiant.item.PermapixelroidaxeItem;
import net.mcreator.sanitygiant.item.PermapixelroidshovelItem;
import net.mcreator.sanitygiant.item.PermapixlendroidhoeItem;
import net.mcreator.sanitygiant.item.PitchstrandItem;
import net.mcreator.sanitygiant.item.PixeliteArmorItem;
import net.mcreator.sanitygiant.item.PixeliteAxeItem;
import net.mcreator.sanitygiant.item.PixeliteHoeItem;
import net.mcreator.sanitygiant.item.PixeliteIngotItem;
import net.mcreator.sanitygiant.item.PixelitePickaxeItem;
import net.mcreator.sanitygiant.item.PixeliteShovelItem;
import net.mcreator.sanitygiant.item.PixeliteSwordItem;
import net.mcreator.sanitygiant.item.PixelliteSHEETItem;
import net.mcreator.sanitygiant.item.PlasmagauntletItem;
import net.mcreator.sanitygiant.item.PlasmamnItem;
import net.mcreator.sanitygiant.item.SaberiteItem;
import net.mcreator.sanitygiant.item.SaltItem;
import net.mcreator.sanitygiant.item.SdItem;
import net.mcreator.sanitygiant.item.SdawItem;
import net.mcreator.sanitygiant.item.TalershortbladeItem;
import net.mcreator.sanitygiant.item.TalertrimItem;
import net.mcreator.sanitygiant.item.ThetruthItem;
import net.mcreator.sanitygiant.item.TitanItem;
import net.mcreator.sanitygiant.item.TuffknifeItem;
import net.mcreator.sanitygiant.item.TuffscaleItem;
import net.mcreator.sanitygiant.item.UmberboneItem;
import net.mcreator.sanitygiant.item.WstgItem;
import net.mcreator.sanitygiant.item.WydItem;
import net.mcreator.sanitygiant.item.WyhgfbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first access to any field runs the static initializer, which
 * performs every register call below in declaration order. It also reads RegistryObject fields
 * from SanityGiantModBlocks and SanityGiantModEntities, so both of those classes are initialized
 * at that point as well.
 */
public class SanityGiantModItems {
	/**
	 * Every name registered below is placed in the "sanity_giant" namespace. DeferredRegister
	 * rejects a name it already holds, so each literal string, and each block id passed to the
	 * helpers, must be unique within this register. The stored suppliers run only after REGISTRY
	 * has been attached to the mod event bus and the items registry event fires. Until then, get()
	 * on any of these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanity_giant");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so SLIME_GIANT is not resolved when
	 * the egg is created. The two ints are the egg's base and spot colours, packed as 32-bit ARGB.
	 * They are negative because a fully opaque alpha byte sets the sign bit: -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> SLIME_GIANT_SPAWN_EGG = REGISTRY.register("slime_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.SLIME_GIANT, -8936612, -10234776, new Item.Properties()));
	/**
	 * The registered name, the field name and the item class are independent. The game stores the
	 * string "giant_core", while SdItem supplies the behaviour. Renaming the class or the field
	 * leaves saved worlds alone, but changing the string changes the item's id.
	 */
	public static final RegistryObject<Item> GIANT_CORE = REGISTRY.register("giant_core", () -> new SdItem());
	public static final RegistryObject<Item> TALERTRIM = REGISTRY.register("talertrim", () -> new TalertrimItem());
	public static final RegistryObject<Item> TALERSHORTBLADE = REGISTRY.register("talershortblade", () -> new TalershortbladeItem());
	public static final RegistryObject<Item> UMBERBONE = REGISTRY.register("umberbone", () -> new UmberboneItem());
	/**
	 * Each armour slot is its own nested class of SaberiteItem and needs its own registration
	 * under its own name. The hazmat and pixelite armour further down follow the same pattern.
	 */
	public static final RegistryObject<Item> SABERITE_HELMET = REGISTRY.register("saberite_helmet", () -> new SaberiteItem.Helmet());
	public static final RegistryObject<Item> SABERITE_CHESTPLATE = REGISTRY.register("saberite_chestplate", () -> new SaberiteItem.Chestplate());
	public static final RegistryObject<Item> SABERITE_LEGGINGS = REGISTRY.register("saberite_leggings", () -> new SaberiteItem.Leggings());
	public static final RegistryObject<Item> SABERITE_BOOTS = REGISTRY.register("saberite_boots", () -> new SaberiteItem.Boots());
	/**
	 * block() builds the item name from this block's own registry id, so there is no literal
	 * string to keep in step. SanityGiantModBlocks.FROZLEND_WOOD must already hold a
	 * RegistryObject when this line runs, because block() calls getId() on it at once.
	 */
	public static final RegistryObject<Item> FROZLEND_WOOD = block(SanityGiantModBlocks.FROZLEND_WOOD);
	public static final RegistryObject<Item> FROZLEND_LOG = block(SanityGiantModBlocks.FROZLEND_LOG);
	public static final RegistryObject<Item> FROZLEND_PLANKS = block(SanityGiantModBlocks.FROZLEND_PLANKS);
	public static final RegistryObject<Item> FROZLEND_LEAVES = block(SanityGiantModBlocks.FROZLEND_LEAVES);
	public static final RegistryObject<Item> FROZLEND_SLAB = block(SanityGiantModBlocks.FROZLEND_SLAB);
	public static final RegistryObject<Item> FROZLEND_FENCE = block(SanityGiantModBlocks.FROZLEND_FENCE);
	public static final RegistryObject<Item> FROZLEND_FENCE_GATE = block(SanityGiantModBlocks.FROZLEND_FENCE_GATE);
	public static final RegistryObject<Item> FROZLEND_PRESSURE_PLATE = block(SanityGiantModBlocks.FROZLEND_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZLEND_BUTTON = block(SanityGiantModBlocks.FROZLEND_BUTTON);
	/**
	 * A plain item registration: the string fixes the id, and FirebaneswordItem is constructed
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> FIREBANESWORD = REGISTRY.register("firebanesword", () -> new FirebaneswordItem());
	public static final RegistryObject<Item> BONE_GIANT_SPAWN_EGG = REGISTRY.register("bone_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.BONE_GIANT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> HP = REGISTRY.register("hp", () -> new HpItem());
	/**
	 * The entity constant is passed as a supplier, so this egg does not need the SDDFS entity type
	 * to exist while items are being queued.
	 */
	public static final RegistryObject<Item> SDDFS_SPAWN_EGG = REGISTRY.register("sddfs_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.SDDFS, -13341766, -2373754, new Item.Properties()));
	public static final RegistryObject<Item> FJU = REGISTRY.register("fju", () -> new FjuItem());
	public static final RegistryObject<Item> GAINTENERGY = REGISTRY.register("gaintenergy", () -> new GaintenergyItem());
	public static final RegistryObject<Item> WYD = REGISTRY.register("wyd", () -> new WydItem());
	public static final RegistryObject<Item> TGR_SPAWN_EGG = REGISTRY.register("tgr_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.TGR, -5154846, -2194131, new Item.Properties()));
	/**
	 * Another entry where the class name differs from the registered name: JyyItem builds the item
	 * stored as "sporm_chop".
	 */
	public static final RegistryObject<Item> SPORM_CHOP = REGISTRY.register("sporm_chop", () -> new JyyItem());
	public static final RegistryObject<Item> CORNGOLEM_SPAWN_EGG = REGISTRY.register("corngolem_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.CORNGOLEM, -13312, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> TTTT_5 = block(SanityGiantModBlocks.TTTT_5);
	/**
	 * Here too the id comes from the string rather than the class: DsfsdfItem builds "pop_corn",
	 * and SdawItem, two lines down, builds "caramel_popcorn".
	 */
	public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", () -> new DsfsdfItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CARAMEL_POPCORN = REGISTRY.register("caramel_popcorn", () -> new SdawItem());
	public static final RegistryObject<Item> CUGLUTE_SPAWN_EGG = REGISTRY.register("cuglute_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.CUGLUTE, -13096418, -1974453, new Item.Properties()));
	public static final RegistryObject<Item> GLUTEN = block(SanityGiantModBlocks.GLUTEN);
	/**
	 * GssItem is registered as "giant_egg". This is an ordinary item, separate from the
	 * ForgeSpawnEggItem entries.
	 */
	public static final RegistryObject<Item> GIANT_EGG = REGISTRY.register("giant_egg", () -> new GssItem());
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> CLAYMORPHILLIGER_SPAWN_EGG = REGISTRY.register("claymorphilliger_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.CLAYMORPHILLIGER, -1358812, -3106274, new Item.Properties()));
	public static final RegistryObject<Item> WYHGFB = REGISTRY.register("wyhgfb", () -> new WyhgfbItem());
	/**
	 * The hazmat pieces are separate nested classes of HazmatsuitItem, each registered under its
	 * own slot name.
	 */
	public static final RegistryObject<Item> HAZMATSUIT_HELMET = REGISTRY.register("hazmatsuit_helmet", () -> new HazmatsuitItem.Helmet());
	public static final RegistryObject<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", () -> new HazmatsuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", () -> new HazmatsuitItem.Leggings());
	public static final RegistryObject<Item> GAINTGAS = block(SanityGiantModBlocks.GAINTGAS);
	public static final RegistryObject<Item> CREPTOR_SPAWN_EGG = REGISTRY.register("creptor_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.CREPTOR, -12935389, -13421773, new Item.Properties()));
	/**
	 * The long field name and the registered string match exactly. A one-letter difference would
	 * give a different item id.
	 */
	public static final RegistryObject<Item> DOOOOOOOOOOOOOOOOOOOO = REGISTRY.register("doooooooooooooooooooo", () -> new DooooooooooooooooooooItem());
	public static final RegistryObject<Item> CGNCGN = REGISTRY.register("cgncgn", () -> new CgncgnItem());
	public static final RegistryObject<Item> GJFH = REGISTRY.register("gjfh", () -> new GjfhItem());
	public static final RegistryObject<Item> FROZEN_SALT = block(SanityGiantModBlocks.FROZEN_SALT);
	public static final RegistryObject<Item> COGLOOM = block(SanityGiantModBlocks.COGLOOM);
	public static final RegistryObject<Item> SANELESS_GRASS = block(SanityGiantModBlocks.SANELESS_GRASS);
	public static final RegistryObject<Item> SDSD = block(SanityGiantModBlocks.SDSD);
	public static final RegistryObject<Item> TGNYJ_SPAWN_EGG = REGISTRY.register("tgnyj_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.TGNYJ, -12172738, -11178124, new Item.Properties()));
	public static final RegistryObject<Item> ALTROSLATE = block(SanityGiantModBlocks.ALTROSLATE);
	public static final RegistryObject<Item> FROZLENDSTAIRS = block(SanityGiantModBlocks.FROZLENDSTAIRS);
	/**
	 * The field, the string "the_host_room" and the class HostroomItem all use different
	 * spellings. Only the string decides the saved id.
	 */
	public static final RegistryObject<Item> THE_HOST_ROOM = REGISTRY.register("the_host_room", () -> new HostroomItem());
	public static final RegistryObject<Item> MOCKOLLIGER_SPAWN_EGG = REGISTRY.register("mockolliger_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.MOCKOLLIGER, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FRAME = REGISTRY.register("frame", () -> new FrameItem());
	public static final RegistryObject<Item> SCALED_TUFF = block(SanityGiantModBlocks.SCALED_TUFF);
	public static final RegistryObject<Item> TUFFSCALE = REGISTRY.register("tuffscale", () -> new TuffscaleItem());
	/**
	 * The namespace keeps this id apart from vanilla's: the block item is stored as
	 * sanity_giant:gunpowder, not minecraft:gunpowder.
	 */
	public static final RegistryObject<Item> GUNPOWDER = block(SanityGiantModBlocks.GUNPOWDER);
	public static final RegistryObject<Item> TFHJ_SPAWN_EGG = REGISTRY.register("tfhj_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.TFHJ, -3355393, -9605684, new Item.Properties()));
	/**
	 * The TFHJ and FGFGH eggs share the base colour value -3355393 and differ only in the spot
	 * colour.
	 */
	public static final RegistryObject<Item> FGFGH_SPAWN_EGG = REGISTRY.register("fgfgh_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.FGFGH, -3355393, -3363558, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_FRAME = block(SanityGiantModBlocks.WOODEN_FRAME);
	public static final RegistryObject<Item> MYSTIRYBOX = block(SanityGiantModBlocks.MYSTIRYBOX);
	public static final RegistryObject<Item> PIGLINLORD_SPAWN_EGG = REGISTRY.register("piglinlord_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.PIGLINLORD, -869754, -9283521, new Item.Properties()));
	public static final RegistryObject<Item> NETHERMALLOT = REGISTRY.register("nethermallot", () -> new NethermallotItem());
	public static final RegistryObject<Item> DRAINER = REGISTRY.register("drainer", () -> new DrainerItem());
	public static final RegistryObject<Item> WSTG = REGISTRY.register("wstg", () -> new WstgItem());
	public static final RegistryObject<Item> EFFICENTGIANTENERGY = REGISTRY.register("efficentgiantenergy", () -> new EfficentgiantenergyItem());
	public static final RegistryObject<Item> DOMINANCEOFINSANITY = REGISTRY.register("dominanceofinsanity", () -> new DominanceofinsanityItem());
	public static final RegistryObject<Item> DRFY = block(SanityGiantModBlocks.DRFY);
	/**
	 * GIANT and ETA eggs use the same base colour value -6724096, so only their second colour
	 * tells them apart.
	 */
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.GIANT, -6724096, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ARTROSLATE_PILLAR = block(SanityGiantModBlocks.ARTROSLATE_PILLAR);
	public static final RegistryObject<Item> CFGFF = block(SanityGiantModBlocks.CFGFF);
	public static final RegistryObject<Item> XFG = block(SanityGiantModBlocks.XFG);
	/**
	 * SRGFD and the CULTIST egg further down pass the same pair of colour ints, -16777216 and -1,
	 * so both eggs get identical colours.
	 */
	public static final RegistryObject<Item> SRGFD_SPAWN_EGG = REGISTRY.register("srgfd_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.SRGFD, -16777216, -1, new Item.Properties()));
	/**
	 * The pixelite ingot, ore block, storage block, armour and tools are registered together. The
	 * ore and storage entries go through block() and take their names from the block ids. The
	 * ingot, armour and tools use literal names.
	 */
	public static final RegistryObject<Item> PIXELITE_INGOT = REGISTRY.register("pixelite_ingot", () -> new PixeliteIngotItem());
	public static final RegistryObject<Item> PIXELITE_ORE = block(SanityGiantModBlocks.PIXELITE_ORE);
	public static final RegistryObject<Item> PIXELITE_BLOCK = block(SanityGiantModBlocks.PIXELITE_BLOCK);
	public static final RegistryObject<Item> PIXELITE_ARMOR_HELMET = REGISTRY.register("pixelite_armor_helmet", () -> new PixeliteArmorItem.Helmet());
	public static final RegistryObject<Item> PIXELITE_ARMOR_CHESTPLATE = REGISTRY.register("pixelite_armor_chestplate", () -> new PixeliteArmorItem.Chestplate());
	public static final RegistryObject<Item> PIXELITE_ARMOR_LEGGINGS = REGISTRY.register("pixelite_armor_leggings", () -> new PixeliteArmorItem.Leggings());
	public static final RegistryObject<Item> PIXELITE_ARMOR_BOOTS = REGISTRY.register("pixelite_armor_boots", () -> new PixeliteArmorItem.Boots());
	/**
	 * Each pixelite tool is a separate item class with its own registration. Nothing here links
	 * them to the ingot; any such link lives in the item classes.
	 */
	public static final RegistryObject<Item> PIXELITE_PICKAXE = REGISTRY.register("pixelite_pickaxe", () -> new PixelitePickaxeItem());
	public static final RegistryObject<Item> PIXELITE_AXE = REGISTRY.register("pixelite_axe", () -> new PixeliteAxeItem());
	public static final RegistryObject<Item> PIXELITE_SWORD = REGISTRY.register("pixelite_sword", () -> new PixeliteSwordItem());
	public static final RegistryObject<Item> PIXELITE_SHOVEL = REGISTRY.register("pixelite_shovel", () -> new PixeliteShovelItem());
	public static final RegistryObject<Item> PIXELITE_HOE = REGISTRY.register("pixelite_hoe", () -> new PixeliteHoeItem());
	public static final RegistryObject<Item> PLATFORM = block(SanityGiantModBlocks.PLATFORM);
	public static final RegistryObject<Item> SUSPICIUS_PLATFORM = block(SanityGiantModBlocks.SUSPICIUS_PLATFORM);
	public static final RegistryObject<Item> SDF = block(SanityGiantModBlocks.SDF);
	public static final RegistryObject<Item> CURRUPTION = REGISTRY.register("curruption", () -> new CurruptionItem());
	public static final RegistryObject<Item> SDGFGDF = block(SanityGiantModBlocks.SDGFGDF);
	public static final RegistryObject<Item> REDSTONECOMMUNITYSERVICE = block(SanityGiantModBlocks.REDSTONECOMMUNITYSERVICE);
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> HDF = block(SanityGiantModBlocks.HDF);
	public static final RegistryObject<Item> PAPERFILE_S = REGISTRY.register("paperfile_s", () -> new PaperfileSItem());
	public static final RegistryObject<Item> DOPPLEGANGER_SPAWN_EGG = REGISTRY.register("doppleganger_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.DOPPLEGANGER, -5931677, -11652585, new Item.Properties()));
	/**
	 * These two block items look alike by name, but block() names each one from its own block id.
	 * They stay distinct items only as long as those two block ids differ.
	 */
	public static final RegistryObject<Item> GIANT_VENT = block(SanityGiantModBlocks.GIANT_VENT);
	public static final RegistryObject<Item> GAINTVENT = block(SanityGiantModBlocks.GAINTVENT);
	public static final RegistryObject<Item> WOODENWALL = block(SanityGiantModBlocks.WOODENWALL);
	public static final RegistryObject<Item> GAINTLIGHTBULB = block(SanityGiantModBlocks.GAINTLIGHTBULB);
	public static final RegistryObject<Item> SG = block(SanityGiantModBlocks.SG);
	/**
	 * The plasma mint building set: wood, log, planks, leaves, stairs, slab, fence, gate, pressure
	 * plate and button. All are single-height blocks, so all go through block().
	 */
	public static final RegistryObject<Item> PLASMA_MINT_WOOD = block(SanityGiantModBlocks.PLASMA_MINT_WOOD);
	public static final RegistryObject<Item> PLASMA_MINT_LOG = block(SanityGiantModBlocks.PLASMA_MINT_LOG);
	public static final RegistryObject<Item> PLASMA_MINT_PLANKS = block(SanityGiantModBlocks.PLASMA_MINT_PLANKS);
	public static final RegistryObject<Item> PLASMA_MINT_LEAVES = block(SanityGiantModBlocks.PLASMA_MINT_LEAVES);
	public static final RegistryObject<Item> PLASMA_MINT_STAIRS = block(SanityGiantModBlocks.PLASMA_MINT_STAIRS);
	public static final RegistryObject<Item> PLASMA_MINT_SLAB = block(SanityGiantModBlocks.PLASMA_MINT_SLAB);
	public static final RegistryObject<Item> PLASMA_MINT_FENCE = block(SanityGiantModBlocks.PLASMA_MINT_FENCE);
	public static final RegistryObject<Item> PLASMA_MINT_FENCE_GATE = block(SanityGiantModBlocks.PLASMA_MINT_FENCE_GATE);
	public static final RegistryObject<Item> PLASMA_MINT_PRESSURE_PLATE = block(SanityGiantModBlocks.PLASMA_MINT_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLASMA_MINT_BUTTON = block(SanityGiantModBlocks.PLASMA_MINT_BUTTON);
	/**
	 * PlasmamnItem builds "plasma_mint" and CvnItem builds "plasma_minion". The field name
	 * PLASMA_MINION comes from the string, not from the class.
	 */
	public static final RegistryObject<Item> PLASMA_MINT = REGISTRY.register("plasma_mint", () -> new PlasmamnItem());
	public static final RegistryObject<Item> PLASMA_MINION = REGISTRY.register("plasma_minion", () -> new CvnItem());
	/**
	 * Doors go through doubleBlock(), which wraps them in DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks. The matching trapdoors on the next line are single blocks
	 * and use block().
	 */
	public static final RegistryObject<Item> FROZLEND_DOOR = doubleBlock(SanityGiantModBlocks.FROZLEND_DOOR);
	public static final RegistryObject<Item> FROZLEND_TRAPDOOR = block(SanityGiantModBlocks.FROZLEND_TRAPDOOR);
	public static final RegistryObject<Item> PLASMA_DOOR = doubleBlock(SanityGiantModBlocks.PLASMA_DOOR);
	public static final RegistryObject<Item> PLASMA_TRAPDOOR = block(SanityGiantModBlocks.PLASMA_TRAPDOOR);
	/**
	 * These three ore-related entries are plain block items named after their block ids.
	 */
	public static final RegistryObject<Item> OREAZOLENDSTONE = block(SanityGiantModBlocks.OREAZOLENDSTONE);
	public static final RegistryObject<Item> OREABLOSUM = block(SanityGiantModBlocks.OREABLOSUM);
	public static final RegistryObject<Item> OREA = block(SanityGiantModBlocks.OREA);
	public static final RegistryObject<Item> FUTEN = REGISTRY.register("futen", () -> new FutenItem());
	/**
	 * The STUFFED egg's base colour value -3355444 matches the BONE_GIANT egg's base colour.
	 */
	public static final RegistryObject<Item> STUFFED_SPAWN_EGG = REGISTRY.register("stuffed_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.STUFFED, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PITCH_BLACK = block(SanityGiantModBlocks.PITCH_BLACK);
	/**
	 * The permannium item has a literal name. The PERMANNIUMMASS block item on the next line takes
	 * its name from its block id.
	 */
	public static final RegistryObject<Item> PERMANNIUM = REGISTRY.register("permannium", () -> new PermanniumItem());
	public static final RegistryObject<Item> PERMANNIUMMASS = block(SanityGiantModBlocks.PERMANNIUMMASS);
	/**
	 * The perma tools are spread across the register: hoe and sword here, then pickaxe, shovel and
	 * axe a few entries later. Each has its own class and literal name.
	 */
	public static final RegistryObject<Item> PERMAPIXLENDROIDHOE = REGISTRY.register("permapixlendroidhoe", () -> new PermapixlendroidhoeItem());
	public static final RegistryObject<Item> PERMAPIXELNDROIDSWORD = REGISTRY.register("permapixelndroidsword", () -> new PermapixelndroidswordItem());
	public static final RegistryObject<Item> THETRUTH = REGISTRY.register("thetruth", () -> new ThetruthItem());
	public static final RegistryObject<Item> INSANITYCORE = block(SanityGiantModBlocks.INSANITYCORE);
	public static final RegistryObject<Item> INSANITY_GATE = block(SanityGiantModBlocks.INSANITY_GATE);
	public static final RegistryObject<Item> PLASMAGAUNTLET = REGISTRY.register("plasmagauntlet", () -> new PlasmagauntletItem());
	/**
	 * The field and string end in "pickaxe", but the class PermapixeldroidItem carries no tool
	 * suffix, unlike its sibling classes.
	 */
	public static final RegistryObject<Item> PERMAPIXELDROID_PICKAXE = REGISTRY.register("permapixeldroid_pickaxe", () -> new PermapixeldroidItem());
	public static final RegistryObject<Item> PERMAPIXELROIDSHOVEL = REGISTRY.register("permapixelroidshovel", () -> new PermapixelroidshovelItem());
	public static final RegistryObject<Item> PERMAPIXELROIDAXE = REGISTRY.register("permapixelroidaxe", () -> new PermapixelroidaxeItem());
	public static final RegistryObject<Item> GRASSTOP = block(SanityGiantModBlocks.GRASSTOP);
	public static final RegistryObject<Item> LOADROCK = block(SanityGiantModBlocks.LOADROCK);
	/**
	 * The ore block comes from block(). The ONBELRT item on the next line and ONBELRT_BLOCK
	 * further down are separate registrations with separate ids.
	 */
	public static final RegistryObject<Item> ONBELRTORE = block(SanityGiantModBlocks.ONBELRTORE);
	public static final RegistryObject<Item> ONBELRT = REGISTRY.register("onbelrt", () -> new OnbelrtItem());
	/**
	 * The giantc building set: log, stairs, slab, fence, gate, pressure plate and button. All are
	 * single-height blocks handled by block().
	 */
	public static final RegistryObject<Item> GIANTC_LOG = block(SanityGiantModBlocks.GIANTC_LOG);
	public static final RegistryObject<Item> GIANTC_STAIRS = block(SanityGiantModBlocks.GIANTC_STAIRS);
	public static final RegistryObject<Item> GIANTC_SLAB = block(SanityGiantModBlocks.GIANTC_SLAB);
	public static final RegistryObject<Item> GIANTC_FENCE = block(SanityGiantModBlocks.GIANTC_FENCE);
	public static final RegistryObject<Item> GIANTC_FENCE_GATE = block(SanityGiantModBlocks.GIANTC_FENCE_GATE);
	public static final RegistryObject<Item> GIANTC_PRESSURE_PLATE = block(SanityGiantModBlocks.GIANTC_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANTC_BUTTON = block(SanityGiantModBlocks.GIANTC_BUTTON);
	public static final RegistryObject<Item> GIANTPIPE = block(SanityGiantModBlocks.GIANTPIPE);
	public static final RegistryObject<Item> PIPE_2 = block(SanityGiantModBlocks.PIPE_2);
	/**
	 * TuffknifeItem and InediblepearlItem are plain item registrations, with names taken from the
	 * literal strings.
	 */
	public static final RegistryObject<Item> TUFFKNIFE = REGISTRY.register("tuffknife", () -> new TuffknifeItem());
	public static final RegistryObject<Item> INEDIBLEPEARL = REGISTRY.register("inediblepearl", () -> new InediblepearlItem());
	public static final RegistryObject<Item> GIANTFLY_SPAWN_EGG = REGISTRY.register("giantfly_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.GIANTFLY, -46639, -7710947, new Item.Properties()));
	/**
	 * A block item for the leaves block, named from its block id like every other block() entry.
	 */
	public static final RegistryObject<Item> GIANTSAPLEAVES = block(SanityGiantModBlocks.GIANTSAPLEAVES);
	/**
	 * PLASMAGAURDEN and the GIANT_PLASMAKRAKEN egg below share the base colour value -16737946.
	 */
	public static final RegistryObject<Item> PLASMAGAURDEN_SPAWN_EGG = REGISTRY.register("plasmagaurden_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.PLASMAGAURDEN, -16737946, -1710668, new Item.Properties()));
	public static final RegistryObject<Item> ETA_SPAWN_EGG = REGISTRY.register("eta_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.ETA, -6724096, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> PIXELLITE_SHEET = REGISTRY.register("pixellite_sheet", () -> new PixelliteSHEETItem());
	public static final RegistryObject<Item> MYSTICOLLIGER_SPAWN_EGG = REGISTRY.register("mysticolliger_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.MYSTICOLLIGER, -8026747, -33568, new Item.Properties()));
	/**
	 * The bucket is registered like any other item. Nothing here passes it a fluid, so any link to
	 * one must come from inside GiantsapItem.
	 */
	public static final RegistryObject<Item> GIANTSAP_BUCKET = REGISTRY.register("giantsap_bucket", () -> new GiantsapItem());
	public static final RegistryObject<Item> GIANT_PLASMAKRAKEN_SPAWN_EGG = REGISTRY.register("giant_plasmakraken_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.GIANT_PLASMAKRAKEN, -16737946, -16764109, new Item.Properties()));
	/**
	 * The kraken hide and tentacle are standalone items. This class does not tie them to the
	 * GIANT_PLASMAKRAKEN entity.
	 */
	public static final RegistryObject<Item> KRAKENHIDE = REGISTRY.register("krakenhide", () -> new KrakenhideItem());
	public static final RegistryObject<Item> KRAKENTENTICLE = REGISTRY.register("krakententicle", () -> new KrakententicleItem());
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(SanityGiantModEntities.CULTIST, -16777216, -1, new Item.Properties()));
	/**
	 * The final entries follow the same two patterns. block() entries need their block queued in
	 * SanityGiantModBlocks first, because the helper reads its id immediately.
	 */
	public static final RegistryObject<Item> ONBELRT_BLOCK = block(SanityGiantModBlocks.ONBELRT_BLOCK);
	public static final RegistryObject<Item> CULTISTSEAT = block(SanityGiantModBlocks.CULTISTSEAT);
	public static final RegistryObject<Item> PITCHSTRAND = REGISTRY.register("pitchstrand", () -> new PitchstrandItem());
	/**
	 * SACRIFICE_TABLE is the last registration. A new entry can go anywhere after REGISTRY, as
	 * long as its name is unique in this register.
	 */
	public static final RegistryObject<Item> SACRIFICE_TABLE = block(SanityGiantModBlocks.SACRIFICE_TABLE);

	/**
	 * Builds the BlockItem for a block already queued on the blocks register. getId() is readable
	 * straight away, so m_135815_ on that id fixes the item name now. block.get() stays inside the
	 * supplier because the Block object exists only after the blocks registry fires, which Forge
	 * does before items. Calling get() outside the lambda would fail while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same deferred block lookup as block(). The only difference is
	 * that it produces a DoubleHighBlockItem. A door passed to block() instead would get a plain
	 * BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
