/*
 * Subtracts 2 from the m_21223_ value of a hit Piglin, Hoglin or PiglinBrute and stores the result
 * with m_21153_; other entities are ignored.
 */
package net.mcreator.greosweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;

public class CrimsonDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each type check is a separate if, so every matching check subtracts its own 2. The -1
		// fallback is unreachable because each branch already knows the entity is a LivingEntity.
		if (entity instanceof Piglin && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		if (entity instanceof Hoglin && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		if (entity instanceof PiglinBrute && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
	}
}
