/*
 * Defines a block that moves any entity inside it between the overworld and the
 * sanity_giant:the_host_room dimension. The direction depends on which of the two dimensions the
 * block is in.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HostroomPortalBlock extends Block {
	public HostroomPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Stops when m_5776_() is true or m_7654_() is null. m_7654_() supplies the server that is
		// used below to find the target level.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		ResourceKey<Level> room = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("sanity_giant:the_host_room"));
		// Works as a toggle. Inside the host room the target is the overworld; from any other
		// dimension, including the nether, the target is the host room.
		ServerLevel target = world.m_7654_().getLevel(world.dimension().equals(room) ? Level.OVERWORLD : room);
		// getLevel returns null when no level is loaded for the key. In that case the entity stays
		// where it is.
		if (target != null)
			entity.changeDimension(target);
	}
}
