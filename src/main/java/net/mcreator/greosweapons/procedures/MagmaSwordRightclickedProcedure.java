/*
 * When the sword is right-clicked, gives the user a 20-tick effect, one second at twenty ticks per
 * second, at amplifier 0. It then calls m_220157_ with 1 on the held stack.
 */
package net.mcreator.greosweapons.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		// A true result from this call leads to m_41774_(1) on the stack and then m_41721_(0).
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
