/*
 * Bootstraps the mod: constructing the @Mod class hands the item and creative-tab deferred
 * registers to the mod event bus, whose later post creates their entries.
 */
package net.mcreator.greosweapons;

import net.mcreator.greosweapons.init.GreosWeaponsModItems;
import net.mcreator.greosweapons.init.GreosWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greos_weapons")
public class GreosWeaponsMod {
	public GreosWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreosWeaponsModItems.REGISTRY.register(bus);
		GreosWeaponsModTabs.REGISTRY.register(bus);
	}
}
