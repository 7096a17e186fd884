/*
 * Calls m_5634_ with the value 2 on a living entity; null or non-living entities are ignored.
 */
package net.brirara.macaoblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealselectedthingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
