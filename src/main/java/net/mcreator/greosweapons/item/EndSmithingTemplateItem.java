/*
 * Defines a stackable item with a fixed six-line tooltip that names the End upgrade, the three
 * swords it lists and its ingredients.
 */
package net.mcreator.greosweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndSmithingTemplateItem extends Item {
	public EndSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the six fixed lines are appended in order. The
		// empty string yields a blank separator line between the heading and the details.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("End Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies To:"));
		list.add(Component.m_237113_(" Diamond Sword + Iron Sword + Netherite Sword"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_(" Obsidian + Popped Chorus Fruit + End Crystal"));
	}
}
