// Stand-in for Minecraft: a player holding one stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private ItemStack stack;
	/**
	 * Returns the one stack whatever the hand; the game keeps main and off hand apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return stack; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { this.stack = stack; }
}
