package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HeadplasmadonOnEntityTickUpdateProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Without a target, when given its own position, move the mob toward that position offset by (2, 0, 2)
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null && (x) == (entity.m_20185_()) && (y) == (entity.m_20186_()) && (z) == (entity.m_20189_())) {
            if (entity instanceof Mob _entity) {
                _entity.m_21573_().m_26519_(x + 2, y, z + 2, 3);
            }
        }
    }
}
