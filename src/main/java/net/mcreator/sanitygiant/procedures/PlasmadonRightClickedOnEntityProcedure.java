/*
 * Makes a HeadplasmadonEntity play its "eat" animation when it is right-clicked; any other entity
 * is ignored.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.minecraft.world.entity.Entity;

public class PlasmadonRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof HeadplasmadonEntity) == true)
			((HeadplasmadonEntity) entity).setAnimation("eat");
	}
}
