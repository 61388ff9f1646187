/*
 * Hoe on an inline Tier repaired with PERMANNIUM. After the normal hoe action on a clicked block,
 * it runs PermapixlendroidhoeRightclickedOnBlockProcedure at that position.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.mcreator.sanitygiant.procedures.PermapixlendroidhoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PermapixlendroidhoeItem extends HoeItem {
	public PermapixlendroidhoeItem() {
		// The 0 and -3f are the damage and speed modifiers given to HoeItem, and the Tier values
		// match the other Permapixel tools.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.PERMANNIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The hoe's result is kept and returned as is, and the procedure runs on every call
		// whatever that result. It reads the block state after super.useOn, so it sees the block
		// as the hoe left it.
		InteractionResult retval = super.useOn(context);
		PermapixlendroidhoeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()));
		return retval;
	}
}
