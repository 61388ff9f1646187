/*
 * Portal igniter with 64 durability that places THE_HOST_ROOM_PORTAL in the block next to the
 * clicked face.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HostroomItem extends Item {
	public HostroomItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbour on the clicked face, so clicking the top of a block at y=64 places
		// at y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails without using durability if that spot is not empty.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SanityGiantModBlocks.THE_HOST_ROOM_PORTAL.get().m_49966_(), 3);
		// Each successful placement costs one durability point.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), e -> {
		});
		return InteractionResult.SUCCESS;
	}
}
