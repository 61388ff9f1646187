/*
 * Arrow-based projectile that hands its renderer one fixed item stack; the packet constructor
 * builds it when spawned from a network message.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeufuefProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public AeufuefProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses the registered AEUFUEF_PROJECTILE type.
		super(SanityGiantModEntities.AEUFUEF_PROJECTILE.get(), world);
	}

	public AeufuefProjectileEntity(EntityType<? extends AeufuefProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
