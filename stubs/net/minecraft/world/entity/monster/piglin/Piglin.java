// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly here; the game's class sits under AbstractPiglin.
 */
public class Piglin extends LivingEntity {
}
