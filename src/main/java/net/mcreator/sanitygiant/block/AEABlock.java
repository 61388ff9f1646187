/*
 * Defines a rotated pillar block created with default block properties and no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AEABlock extends RotatedPillarBlock {
	public AEABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
