package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HeadplasmadonOnEntityTickUpdateProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Without a target, move the mob toward a point offset from the given position
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null && (x) == (entity.m_20154_().f_82479_) && (y) == (entity.m_20186_()) && (z) == (entity.m_20154_().f_82481_)) {
            if (entity instanceof Mob _entity) {
                _entity.m_21573_().m_26519_(x + 2, y, z + 2, 3);
            }
        }
    }
}
