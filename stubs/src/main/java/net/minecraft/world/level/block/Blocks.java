// Plain stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Creates blocks without registering them, and AIR here is a plain Block where vanilla uses
 * AirBlock.
 */
public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50329_ = withItem(block());
	public static final Block f_50332_ = withItem(block());
	public static final Block f_50455_ = withItem(block());
	public static final Block REDSTONE_BLOCK = new PoweredBlock(BlockBehaviour.Properties.of());

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
