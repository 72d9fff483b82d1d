/*
 * Moves a hit entity to the given x and z at y plus 8, so y 64 becomes 72.
 */
package net.mcreator.greosweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShulkerScypheLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 8), z);
		// A ServerPlayer also gets the same target sent through f_8906_, passing its current
		// m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, entity.m_146908_(), entity.m_146909_());
	}
}
