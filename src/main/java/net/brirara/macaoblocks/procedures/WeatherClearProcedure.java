/*
 * On a ServerLevel, calls m_8606_(6000, 0, false, false); any other LevelAccessor is left
 * untouched.
 */
package net.brirara.macaoblocks.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherClearProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
