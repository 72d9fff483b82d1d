// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		maxDamage = tier.uses;
		attackDamage = attackDamageModifier + tier.attackDamageBonus;
	}
	public float getDamage() { return attackDamage; }
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Breaking only shrinks the stack here; the game also resets its damage and signals the
		// wielder.
		if (itemstack.m_220157_(1, null, null))
			itemstack.m_41774_(1);
		return true;
	}
}
