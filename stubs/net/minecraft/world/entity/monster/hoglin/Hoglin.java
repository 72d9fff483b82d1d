// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly here; in the game a Hoglin is an Animal, so instanceof Animal
 * checks differ.
 */
public class Hoglin extends LivingEntity {
}
