// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	/**
	 * Clamped only below at 0 here; the game also caps health at the entity's maximum.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, health); }
	public float m_21223_() { return health; }
}
