/*
 * Launches the holder along its m_20154_() direction when the tuff knife is right-clicked. It then
 * uses up one durability point and starts a 60-tick cooldown. Separately, if the entity's
 * m_20096_() is false, it queues a brief effect for 15 ticks later through
 * SanityGiantMod.queueServerWork.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.SanityGiantMod;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TuffknifeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // All three checks must pass: the cooldown check (non-players count as not on cooldown),
        // the main-hand item is TUFFKNIFE, and the used stack is TUFFKNIFE.
        if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false && (SanityGiantModItems.TUFFKNIFE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && SanityGiantModItems.TUFFKNIFE.get() == itemstack.m_41720_())) {
            // Horizontal components are scaled by 1.4 and vertical by 3. For example, (0, 0.5,
            // 0.8) becomes (0, 1.5, 1.12).
            entity.m_20256_(new Vec3((1.4 * entity.m_20154_().f_82479_), (3 * entity.m_20154_().f_82480_), (1.4 * entity.m_20154_().f_82481_)));
            // When m_220157_ returns true for one point of damage, the stack is shrunk by one and
            // its damage is reset to 0.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_(itemstack.m_41720_(), 60);
        }
        // This check runs even when the launch above did not happen.
        if (entity.m_20096_() == false) {
            SanityGiantMod.queueServerWork(15, () -> {
                // Type and side are checked when the task runs, not when it is queued.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4, 1));
            });
        }
    }
}
