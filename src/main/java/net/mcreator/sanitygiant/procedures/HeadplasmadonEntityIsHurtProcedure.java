/*
 * Runs when an entity is hurt and makes a HeadplasmadonEntity play its "roar" animation. Any hurt
 * Mob then passes the living attacker to m_6710_.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HeadplasmadonEntityIsHurtProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // Returns before either entity is used.
        if (entity == null || sourceentity == null)
            return;
        if ((entity instanceof HeadplasmadonEntity) == true)
            ((HeadplasmadonEntity) entity).setAnimation("roar");
        // This call runs for every Mob, including a HeadplasmadonEntity, whenever the attacker is
        // a LivingEntity.
        if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
            _entity.m_6710_(_ent);
        // This block is reached only for entities that are not a HeadplasmadonEntity, so those
        // mobs receive the same m_6710_ call a second time.
        if (((entity instanceof HeadplasmadonEntity) == false) == true) {
            if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
                _entity.m_6710_(_ent);
        }
    }
}
