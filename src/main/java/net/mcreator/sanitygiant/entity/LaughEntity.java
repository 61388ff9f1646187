/*
 * Arrow-type projectile that hands out one fixed ItemStack through ItemSupplier. Both constructors
 * build it from an entity type, and the network one always uses the registered LAUGH type.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaughEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared static stack that getItem returns for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public LaughEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SanityGiantModEntities.LAUGH.get(), world);
	}

	public LaughEntity(EntityType<? extends LaughEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
