/*
 * Subtracts 2 from the m_21223_ value of any hit Animal and stores it back with m_21153_, so 10
 * becomes 8; other entities are untouched.
 */
package net.mcreator.greosweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;

public class SnifferDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Animal && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
	}
}
