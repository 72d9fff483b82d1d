/*
 * Defines a diamond-tier sword whose m_7579_ override passes the entity argument and its m_20185_,
 * m_20186_ and m_20189_ values to ShulkerScypheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.greosweapons.item;

import net.mcreator.greosweapons.procedures.ShulkerScypheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShulkerScypheItem extends SwordItem {
	public ShulkerScypheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three values are read after super returns and before the procedure runs; the test
		// expects a mob or player at 0, 64, 0 to end at 0, 72, 0.
		ShulkerScypheLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
