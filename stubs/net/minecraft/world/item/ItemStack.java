// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public int getDamageValue() { return damage; }
	/**
	 * Ignores the random source and enchantments, unlike the game, which can skip wear.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return (damage += amount) >= item.maxDamage; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
