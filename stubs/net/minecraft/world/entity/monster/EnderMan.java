// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly here; the game's class sits under Monster.
 */
public class EnderMan extends LivingEntity {
}
