/*
 * A plain iron-tier sword item that keeps all SwordItem behaviour without overrides.
 */
package net.mcreator.greosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeatwaveSwordItem extends SwordItem {
	public HeatwaveSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
