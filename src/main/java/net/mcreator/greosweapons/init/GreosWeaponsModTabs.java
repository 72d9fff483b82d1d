/*
 * Registers one creative-mode tab under greos_weapons. Its title comes from a translation key, its
 * icon is a Spider Sword stack, and its contents are every item from the item register. Every item
 * lookup is wrapped in a lambda, so it runs only when the tab asks for its icon or contents, after
 * the items exist.
 */
package net.mcreator.greosweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreosWeaponsModTabs {
	/**
	 * The tab has its own DeferredRegister, separate from the item register but in the same
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greos_weapons");
	public static final RegistryObject<CreativeModeTab> GREOS_WEAPONS = REGISTRY.register("greos_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greos_weapons.greos_weapons")).m_257737_(() -> new ItemStack(GreosWeaponsModItems.SPIDER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order written, which is the order they show in the tab,
				// and the list mirrors the item register field by field.
				tabData.m_246326_(GreosWeaponsModItems.SPIDER_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.FOSSIL_SCYPHE.get());
				tabData.m_246326_(GreosWeaponsModItems.SNIFFER_DAGGER.get());
				tabData.m_246326_(GreosWeaponsModItems.HEART_OF_THE_SEA_SCEPTER.get());
				tabData.m_246326_(GreosWeaponsModItems.HEATWAVE_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.MAGMA_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.BLACKSTONE_SCYPHE.get());
				tabData.m_246326_(GreosWeaponsModItems.WARPED_DAGGER.get());
				tabData.m_246326_(GreosWeaponsModItems.CRIMSON_DAGGER.get());
				tabData.m_246326_(GreosWeaponsModItems.SOUL_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.SHULKER_SCYPHE.get());
				tabData.m_246326_(GreosWeaponsModItems.CHORUS_DAGGER.get());
				tabData.m_246326_(GreosWeaponsModItems.ENDER_EYE_SCEPTER.get());
				tabData.m_246326_(GreosWeaponsModItems.VOID_SWORD.get());
				tabData.m_246326_(GreosWeaponsModItems.OVERWORLD_SMITHING_TEMPLATE.get());
				tabData.m_246326_(GreosWeaponsModItems.NETHER_SMITHING_TEMPLATE.get());
				tabData.m_246326_(GreosWeaponsModItems.END_SMITHING_TEMPLATE.get());
			}).m_257652_());
}
