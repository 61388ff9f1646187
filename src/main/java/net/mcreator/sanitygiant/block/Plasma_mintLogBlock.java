/*
 * Defines a rotated pillar block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintLogBlock extends RotatedPillarBlock {
	public Plasma_mintLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
