/*
 * An arrow-style projectile for the GJFH_PROJECTILE entity type that reports a fixed GJFH item
 * from getItem. Its static shoot method builds one owned by a living entity and sends it along
 * that entity's m_20154_ vector. It sets the projectile silent and non-critical with the given
 * damage and knockback, passes it to m_7967_ on the level and returns it.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GjfhProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class initialization and shared by all instances.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SanityGiantModItems.GJFH.get());

	public GjfhProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SanityGiantModEntities.GJFH_PROJECTILE.get(), world);
	}

	public GjfhProjectileEntity(EntityType<? extends GjfhProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GjfhProjectileEntity(EntityType<? extends GjfhProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	public static GjfhProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GjfhProjectileEntity entityarrow = new GjfhProjectileEntity(SanityGiantModEntities.GJFH_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Velocity is twice the power with no spread, so power 2.0 launches at 4.0.
		entityarrow.shoot(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
