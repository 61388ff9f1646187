/*
 * Declares the mod's block entity types through a Forge DeferredRegister. Each registry name is
 * paired with its block and with the constructor that creates block entity instances.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.block.entity.CultistseatBlockEntity;
import net.mcreator.sanitygiant.block.entity.GiantpipeBlockEntity;
import net.mcreator.sanitygiant.block.entity.Pipe2BlockEntity;
import net.mcreator.sanitygiant.block.entity.RedstonecommunityserviceBlockEntity;
import net.mcreator.sanitygiant.block.entity.SacrificeTABLEBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModBlockEntities {
	/**
	 * Entries are only created once REGISTRY is registered on the mod event bus, and the fields
	 * below hold no value before that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"sanity_giant");
	/**
	 * Each constant is a handle. For example, PIPE_2 becomes sanity_giant:pipe_2, tied to
	 * SanityGiantModBlocks.PIPE_2, and is only filled after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONECOMMUNITYSERVICE = register("redstonecommunityservice",
			SanityGiantModBlocks.REDSTONECOMMUNITYSERVICE, RedstonecommunityserviceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIANTPIPE = register("giantpipe", SanityGiantModBlocks.GIANTPIPE, GiantpipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_2 = register("pipe_2", SanityGiantModBlocks.PIPE_2, Pipe2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTISTSEAT = register("cultistseat", SanityGiantModBlocks.CULTISTSEAT, CultistseatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACRIFICE_TABLE = register("sacrifice_table", SanityGiantModBlocks.SACRIFICE_TABLE,
			SacrificeTABLEBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry builds the type, because the block's
		// RegistryObject is not filled before blocks are registered. m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
