/*
 * Declares every block the mod adds and, on the client only, wires the block and item colour
 * handlers that some of those blocks supply. Each public constant queues a block supplier on one
 * deferred register under the sanity_giant namespace. The blocks themselves are built only when
 * Forge fires block registration, after that register has been attached to the mod event bus, and
 * each constant then resolves to its block through get(). The nested client handler runs later,
 * once blocks exist, and hands colour setup to static methods on four block classes.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.block.AEABlock;
import net.mcreator.sanitygiant.block.AltroslateBlock;
import net.mcreator.sanitygiant.block.BmBlock;
import net.mcreator.sanitygiant.block.CfgffBlock;
import net.mcreator.sanitygiant.block.CocloonBlock;
import net.mcreator.sanitygiant.block.CultistseatBlock;
import net.mcreator.sanitygiant.block.DgBlock;
import net.mcreator.sanitygiant.block.DrfyBlock;
import net.mcreator.sanitygiant.block.FrozlendBlock;
import net.mcreator.sanitygiant.block.FrozlendButtonBlock;
import net.mcreator.sanitygiant.block.FrozlendFenceBlock;
import net.mcreator.sanitygiant.block.FrozlendFenceGateBlock;
import net.mcreator.sanitygiant.block.FrozlendLeavesBlock;
import net.mcreator.sanitygiant.block.FrozlendLogBlock;
import net.mcreator.sanitygiant.block.FrozlendPlanksBlock;
import net.mcreator.sanitygiant.block.FrozlendPressurePlateBlock;
import net.mcreator.sanitygiant.block.FrozlendSlabBlock;
import net.mcreator.sanitygiant.block.FrozlendWoodBlock;
import net.mcreator.sanitygiant.block.FrozlendstairsBlock;
import net.mcreator.sanitygiant.block.FxdgBlock;
import net.mcreator.sanitygiant.block.GaintgasBlock;
import net.mcreator.sanitygiant.block.GaintlightbulbBlock;
import net.mcreator.sanitygiant.block.GaintventBlock;
import net.mcreator.sanitygiant.block.GhjBlock;
import net.mcreator.sanitygiant.block.GiantcButtonBlock;
import net.mcreator.sanitygiant.block.GiantcFenceBlock;
import net.mcreator.sanitygiant.block.GiantcFenceGateBlock;
import net.mcreator.sanitygiant.block.GiantcLogBlock;
import net.mcreator.sanitygiant.block.GiantcPressurePlateBlock;
import net.mcreator.sanitygiant.block.GiantcSlabBlock;
import net.mcreator.sanitygiant.block.GiantcStairsBlock;
import net.mcreator.sanitygiant.block.GiantpipeBlock;
import net.mcreator.sanitygiant.block.GiantsapBlock;
import net.mcreator.sanitygiant.block.GiantsapleavesBlock;
import net.mcreator.sanitygiant.block.GrasstopBlock;
import net.mcreator.sanitygiant.block.GunpowderBlock;
import net.mcreator.sanitygiant.block.HBlock;
import net.mcreator.sanitygiant.block.HddhBlock;
import net.mcreator.sanitygiant.block.HdfBlock;
import net.mcreator.sanitygiant.block.HostroomPortalBlock;
import net.mcreator.sanitygiant.block.InsanedBlock;
import net.mcreator.sanitygiant.block.InsanitycoreBlock;
import net.mcreator.sanitygiant.block.JvkhBlock;
import net.mcreator.sanitygiant.block.LoadrockBlock;
import net.mcreator.sanitygiant.block.MystiryboxBlock;
import net.mcreator.sanitygiant.block.NvbnvbnBlock;
import net.mcreator.sanitygiant.block.OnbelrtoreBlock;
import net.mcreator.sanitygiant.block.OnbertBlock;
import net.mcreator.sanitygiant.block.OreablosumBlock;
import net.mcreator.sanitygiant.block.OreazolendstoneBlock;
import net.mcreator.sanitygiant.block.PermanniummassBlock;
import net.mcreator.sanitygiant.block.Pipe2Block;
import net.mcreator.sanitygiant.block.PitchBlackBlock;
import net.mcreator.sanitygiant.block.PixeliteBlockBlock;
import net.mcreator.sanitygiant.block.PixeliteOreBlock;
import net.mcreator.sanitygiant.block.Plasma_mintButtonBlock;
import net.mcreator.sanitygiant.block.Plasma_mintFenceBlock;
import net.mcreator.sanitygiant.block.Plasma_mintFenceGateBlock;
import net.mcreator.sanitygiant.block.Plasma_mintLeavesBlock;
import net.mcreator.sanitygiant.block.Plasma_mintLogBlock;
import net.mcreator.sanitygiant.block.Plasma_mintPlanksBlock;
import net.mcreator.sanitygiant.block.Plasma_mintPressurePlateBlock;
import net.mcreator.sanitygiant.block.Plasma_mintSlabBlock;
import net.mcreator.sanitygiant.block.Plasma_mintStairsBlock;
import net.mcreator.sanitygiant.block.Plasma_mintWoodBlock;
import net.mcreator.sanitygiant.block.PlatformBlock;
import net.mcreator.sanitygiant.block.RedstonecommunityserviceBlock;
import net.mcreator.sanitygiant.block.SacrificeTABLEBlock;
import net.mcreator.sanitygiant.block.SalttBlock;
import net.mcreator.sanitygiant.block.ScaledTuffBlock;
import net.mcreator.sanitygiant.block.SdfBlock;
import net.mcreator.sanitygiant.block.SdgfgdfBlock;
import net.mcreator.sanitygiant.block.SdsdBlock;
import net.mcreator.sanitygiant.block.SgBlock;
import net.mcreator.sanitygiant.block.Tttt5Block;
import net.mcreator.sanitygiant.block.WoodenFrameBlock;
import net.mcreator.sanitygiant.block.WoodenwallBlock;
import net.mcreator.sanitygiant.block.XfgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each constant stands for the single instance Forge creates from its
 * supplier, so blocks should be compared and placed through these constants instead of
 * constructing block classes again.
 */
public class SanityGiantModBlocks {
	/**
	 * The one register for the whole file. The second argument is the namespace prefixed to every
	 * name below, so "frozlend_wood" becomes the id sanity_giant:frozlend_wood. Nothing in this
	 * class is created unless this register is attached to the mod event bus before block
	 * registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanity_giant");
	/**
	 * Each register call stores only the name and the supplier and returns a RegistryObject
	 * handle. The lambda runs once, during registration, so calling get() on any constant earlier
	 * (for example from another static initializer) fails. Names must be valid lowercase ids, and
	 * registering the same name twice on this register is rejected.
	 */
	public static final RegistryObject<Block> FROZLEND_WOOD = REGISTRY.register("frozlend_wood", () -> new FrozlendWoodBlock());
	public static final RegistryObject<Block> FROZLEND_LOG = REGISTRY.register("frozlend_log", () -> new FrozlendLogBlock());
	public static final RegistryObject<Block> FROZLEND_PLANKS = REGISTRY.register("frozlend_planks", () -> new FrozlendPlanksBlock());
	public static final RegistryObject<Block> FROZLEND_LEAVES = REGISTRY.register("frozlend_leaves", () -> new FrozlendLeavesBlock());
	public static final RegistryObject<Block> FROZLEND_SLAB = REGISTRY.register("frozlend_slab", () -> new FrozlendSlabBlock());
	public static final RegistryObject<Block> FROZLEND_FENCE = REGISTRY.register("frozlend_fence", () -> new FrozlendFenceBlock());
	public static final RegistryObject<Block> FROZLEND_FENCE_GATE = REGISTRY.register("frozlend_fence_gate", () -> new FrozlendFenceGateBlock());
	public static final RegistryObject<Block> FROZLEND_PRESSURE_PLATE = REGISTRY.register("frozlend_pressure_plate", () -> new FrozlendPressurePlateBlock());
	public static final RegistryObject<Block> FROZLEND_BUTTON = REGISTRY.register("frozlend_button", () -> new FrozlendButtonBlock());
	/**
	 * The string, not the field or class name, is what worlds, commands, recipes, loot tables and
	 * model files refer to. Renaming a string here leaves already placed blocks with the old id
	 * unknown when a world loads, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> TTTT_5 = REGISTRY.register("tttt_5", () -> new Tttt5Block());
	/**
	 * Field, id and class names need not match: the id gluten is built by GhjBlock. Read the class
	 * from the supplier rather than inferring it from the constant.
	 */
	public static final RegistryObject<Block> GLUTEN = REGISTRY.register("gluten", () -> new GhjBlock());
	public static final RegistryObject<Block> GAINTGAS = REGISTRY.register("gaintgas", () -> new GaintgasBlock());
	public static final RegistryObject<Block> FROZEN_SALT = REGISTRY.register("frozen_salt", () -> new SalttBlock());
	public static final RegistryObject<Block> COGLOOM = REGISTRY.register("cogloom", () -> new CocloonBlock());
	public static final RegistryObject<Block> SANELESS_GRASS = REGISTRY.register("saneless_grass", () -> new FxdgBlock());
	public static final RegistryObject<Block> SDSD = REGISTRY.register("sdsd", () -> new SdsdBlock());
	public static final RegistryObject<Block> ALTROSLATE = REGISTRY.register("altroslate", () -> new AltroslateBlock());
	public static final RegistryObject<Block> FROZLENDSTAIRS = REGISTRY.register("frozlendstairs", () -> new FrozlendstairsBlock());
	public static final RegistryObject<Block> THE_HOST_ROOM_PORTAL = REGISTRY.register("the_host_room_portal", () -> new HostroomPortalBlock());
	public static final RegistryObject<Block> SCALED_TUFF = REGISTRY.register("scaled_tuff", () -> new ScaledTuffBlock());
	public static final RegistryObject<Block> GUNPOWDER = REGISTRY.register("gunpowder", () -> new GunpowderBlock());
	public static final RegistryObject<Block> WOODEN_FRAME = REGISTRY.register("wooden_frame", () -> new WoodenFrameBlock());
	public static final RegistryObject<Block> MYSTIRYBOX = REGISTRY.register("mystirybox", () -> new MystiryboxBlock());
	public static final RegistryObject<Block> DRFY = REGISTRY.register("drfy", () -> new DrfyBlock());
	/**
	 * The supplier alone picks the class: the id artroslate_pillar is served by AEABlock. Swapping
	 * the class in this lambda changes the block's behaviour without changing its id.
	 */
	public static final RegistryObject<Block> ARTROSLATE_PILLAR = REGISTRY.register("artroslate_pillar", () -> new AEABlock());
	public static final RegistryObject<Block> CFGFF = REGISTRY.register("cfgff", () -> new CfgffBlock());
	public static final RegistryObject<Block> XFG = REGISTRY.register("xfg", () -> new XfgBlock());
	public static final RegistryObject<Block> PIXELITE_ORE = REGISTRY.register("pixelite_ore", () -> new PixeliteOreBlock());
	public static final RegistryObject<Block> PIXELITE_BLOCK = REGISTRY.register("pixelite_block", () -> new PixeliteBlockBlock());
	public static final RegistryObject<Block> PLATFORM = REGISTRY.register("platform", () -> new PlatformBlock());
	public static final RegistryObject<Block> SUSPICIUS_PLATFORM = REGISTRY.register("suspicius_platform", () -> new NvbnvbnBlock());
	public static final RegistryObject<Block> SDF = REGISTRY.register("sdf", () -> new SdfBlock());
	public static final RegistryObject<Block> SDGFGDF = REGISTRY.register("sdgfgdf", () -> new SdgfgdfBlock());
	public static final RegistryObject<Block> REDSTONECOMMUNITYSERVICE = REGISTRY.register("redstonecommunityservice", () -> new RedstonecommunityserviceBlock());
	public static final RegistryObject<Block> HDF = REGISTRY.register("hdf", () -> new HdfBlock());
	/**
	 * GIANT_VENT and GAINTVENT are two distinct ids, giant_vent and gaintvent, each with its own
	 * class. Removing either drops that block from worlds that contain it, even though the names
	 * look alike.
	 */
	public static final RegistryObject<Block> GIANT_VENT = REGISTRY.register("giant_vent", () -> new HBlock());
	public static final RegistryObject<Block> GAINTVENT = REGISTRY.register("gaintvent", () -> new GaintventBlock());
	public static final RegistryObject<Block> WOODENWALL = REGISTRY.register("woodenwall", () -> new WoodenwallBlock());
	public static final RegistryObject<Block> GAINTLIGHTBULB = REGISTRY.register("gaintlightbulb", () -> new GaintlightbulbBlock());
	public static final RegistryObject<Block> SG = REGISTRY.register("sg", () -> new SgBlock());
	public static final RegistryObject<Block> PLASMA_MINT_WOOD = REGISTRY.register("plasma_mint_wood", () -> new Plasma_mintWoodBlock());
	public static final RegistryObject<Block> PLASMA_MINT_LOG = REGISTRY.register("plasma_mint_log", () -> new Plasma_mintLogBlock());
	public static final RegistryObject<Block> PLASMA_MINT_PLANKS = REGISTRY.register("plasma_mint_planks", () -> new Plasma_mintPlanksBlock());
	public static final RegistryObject<Block> PLASMA_MINT_LEAVES = REGISTRY.register("plasma_mint_leaves", () -> new Plasma_mintLeavesBlock());
	public static final RegistryObject<Block> PLASMA_MINT_STAIRS = REGISTRY.register("plasma_mint_stairs", () -> new Plasma_mintStairsBlock());
	public static final RegistryObject<Block> PLASMA_MINT_SLAB = REGISTRY.register("plasma_mint_slab", () -> new Plasma_mintSlabBlock());
	public static final RegistryObject<Block> PLASMA_MINT_FENCE = REGISTRY.register("plasma_mint_fence", () -> new Plasma_mintFenceBlock());
	public static final RegistryObject<Block> PLASMA_MINT_FENCE_GATE = REGISTRY.register("plasma_mint_fence_gate", () -> new Plasma_mintFenceGateBlock());
	public static final RegistryObject<Block> PLASMA_MINT_PRESSURE_PLATE = REGISTRY.register("plasma_mint_pressure_plate", () -> new Plasma_mintPressurePlateBlock());
	public static final RegistryObject<Block> PLASMA_MINT_BUTTON = REGISTRY.register("plasma_mint_button", () -> new Plasma_mintButtonBlock());
	/**
	 * The door and trapdoor entries for both wood sets sit here, apart from the rest of their
	 * sets. Order in this class only decides the order in which suppliers are queued, not which
	 * constant maps to which block.
	 */
	public static final RegistryObject<Block> FROZLEND_DOOR = REGISTRY.register("frozlend_door", () -> new FrozlendBlock());
	public static final RegistryObject<Block> FROZLEND_TRAPDOOR = REGISTRY.register("frozlend_trapdoor", () -> new BmBlock());
	public static final RegistryObject<Block> PLASMA_DOOR = REGISTRY.register("plasma_door", () -> new JvkhBlock());
	public static final RegistryObject<Block> PLASMA_TRAPDOOR = REGISTRY.register("plasma_trapdoor", () -> new DgBlock());
	public static final RegistryObject<Block> OREAZOLENDSTONE = REGISTRY.register("oreazolendstone", () -> new OreazolendstoneBlock());
	public static final RegistryObject<Block> OREABLOSUM = REGISTRY.register("oreablosum", () -> new OreablosumBlock());
	public static final RegistryObject<Block> OREA = REGISTRY.register("orea", () -> new HddhBlock());
	public static final RegistryObject<Block> PITCH_BLACK = REGISTRY.register("pitch_black", () -> new PitchBlackBlock());
	public static final RegistryObject<Block> PERMANNIUMMASS = REGISTRY.register("permanniummass", () -> new PermanniummassBlock());
	public static final RegistryObject<Block> INSANITYCORE = REGISTRY.register("insanitycore", () -> new InsanitycoreBlock());
	public static final RegistryObject<Block> INSANITY_GATE = REGISTRY.register("insanity_gate", () -> new InsanedBlock());
	public static final RegistryObject<Block> GRASSTOP = REGISTRY.register("grasstop", () -> new GrasstopBlock());
	public static final RegistryObject<Block> LOADROCK = REGISTRY.register("loadrock", () -> new LoadrockBlock());
	public static final RegistryObject<Block> ONBELRTORE = REGISTRY.register("onbelrtore", () -> new OnbelrtoreBlock());
	public static final RegistryObject<Block> GIANTC_LOG = REGISTRY.register("giantc_log", () -> new GiantcLogBlock());
	public static final RegistryObject<Block> GIANTC_STAIRS = REGISTRY.register("giantc_stairs", () -> new GiantcStairsBlock());
	public static final RegistryObject<Block> GIANTC_SLAB = REGISTRY.register("giantc_slab", () -> new GiantcSlabBlock());
	public static final RegistryObject<Block> GIANTC_FENCE = REGISTRY.register("giantc_fence", () -> new GiantcFenceBlock());
	public static final RegistryObject<Block> GIANTC_FENCE_GATE = REGISTRY.register("giantc_fence_gate", () -> new GiantcFenceGateBlock());
	public static final RegistryObject<Block> GIANTC_PRESSURE_PLATE = REGISTRY.register("giantc_pressure_plate", () -> new GiantcPressurePlateBlock());
	public static final RegistryObject<Block> GIANTC_BUTTON = REGISTRY.register("giantc_button", () -> new GiantcButtonBlock());
	public static final RegistryObject<Block> GIANTPIPE = REGISTRY.register("giantpipe", () -> new GiantpipeBlock());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> GIANTSAPLEAVES = REGISTRY.register("giantsapleaves", () -> new GiantsapleavesBlock());
	public static final RegistryObject<Block> GIANTSAP = REGISTRY.register("giantsap", () -> new GiantsapBlock());
	/**
	 * ONBELRT_BLOCK is built by OnbertBlock, while ONBELRTORE uses OnbelrtoreBlock. Keep each
	 * class and id pair in step when editing either one.
	 */
	public static final RegistryObject<Block> ONBELRT_BLOCK = REGISTRY.register("onbelrt_block", () -> new OnbertBlock());
	public static final RegistryObject<Block> CULTISTSEAT = REGISTRY.register("cultistseat", () -> new CultistseatBlock());
	/**
	 * New blocks go after this point as further static final register calls. They must be made
	 * during class initialization, because the register refuses entries added after block
	 * registration has fired.
	 */
	public static final RegistryObject<Block> SACRIFICE_TABLE = REGISTRY.register("sacrifice_table", () -> new SacrificeTABLEBlock());

	/**
	 * Dist.CLIENT limits this handler to the client, so the colour code is never loaded on a
	 * dedicated server. It listens on the mod bus because the colour registration events are fired
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FrozlendLeavesBlock.blockColorLoad(event);
			GhjBlock.blockColorLoad(event);
			SdsdBlock.blockColorLoad(event);
			GrasstopBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrasstopBlock.itemColorLoad(event);
		}
	}
}
