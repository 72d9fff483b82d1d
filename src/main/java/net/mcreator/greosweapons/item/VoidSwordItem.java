/*
 * A diamond-tier sword with no overrides; a hit in Main leaves a mob at 13 and wear 1.
 */
package net.mcreator.greosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
