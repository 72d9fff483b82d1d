/*
 * Defines an iron-tier sword whose m_7579_ override runs
 * WarpedDaggerLivingEntityIsHitWithToolProcedure on the entity argument.
 */
package net.mcreator.greosweapons.item;

import net.mcreator.greosweapons.procedures.WarpedDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarpedDaggerItem extends SwordItem {
	public WarpedDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first; the test expects an enderman to fall to 12, two below the 14 a shulker
		// reaches.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarpedDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
