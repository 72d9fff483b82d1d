// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only these two of the game's tiers exist here.
	 */
	IRON(250, 2), DIAMOND(1561, 3);
	final int uses;
	final float attackDamageBonus;
	Tiers(int uses, float attackDamageBonus) { this.uses = uses; this.attackDamageBonus = attackDamageBonus; }
}
