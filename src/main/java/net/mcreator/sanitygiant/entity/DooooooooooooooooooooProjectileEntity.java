/*
 * An arrow-style projectile that reports a fixed item through getItem and runs
 * DooooooooooooooooooooProjectileHitsBlockProcedure whenever it strikes a block. The static shoot
 * method is the creation path. It builds the projectile owned by a living entity and aims it along
 * the vector from that entity's m_20154_. It then sets silence, damage and knockback, hands the
 * projectile to the level through m_7967_ and returns it.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.mcreator.sanitygiant.procedures.DooooooooooooooooooooProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class DooooooooooooooooooooProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class initializes; every instance returns this same stack from getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SanityGiantModItems.DOOOOOOOOOOOOOOOOOOOO.get());

	public DooooooooooooooooooooProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SanityGiantModEntities.DOOOOOOOOOOOOOOOOOOOO_PROJECTILE.get(), world);
	}

	public DooooooooooooooooooooProjectileEntity(EntityType<? extends DooooooooooooooooooooProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DooooooooooooooooooooProjectileEntity(EntityType<? extends DooooooooooooooooooooProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first, so the procedure, which takes no arguments,
		// runs after it.
		super.onHitBlock(blockHitResult);
		DooooooooooooooooooooProjectileHitsBlockProcedure.execute();
	}

	public static DooooooooooooooooooooProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DooooooooooooooooooooProjectileEntity entityarrow = new DooooooooooooooooooooProjectileEntity(SanityGiantModEntities.DOOOOOOOOOOOOOOOOOOOO_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is double the power with zero spread: power 1.5 gives a speed of 3.0.
		entityarrow.shoot(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
