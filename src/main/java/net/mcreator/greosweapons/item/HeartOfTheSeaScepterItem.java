/*
 * An iron-tier sword item, damage modifier 3 and speed modifier -2.4, with no behaviour of its
 * own.
 */
package net.mcreator.greosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeartOfTheSeaScepterItem extends SwordItem {
	public HeartOfTheSeaScepterItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
