/*
 * Defines a rotated pillar block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintWoodBlock extends RotatedPillarBlock {
	public Plasma_mintWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
