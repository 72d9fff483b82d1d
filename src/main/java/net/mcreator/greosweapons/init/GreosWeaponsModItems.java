/*
 * Declares every item in the greos_weapons namespace through one Forge DeferredRegister. Each
 * static field registers a supplier under a registry name, and the item class behind it is built
 * only when that supplier is called. Because the fields are static initialisers, the register
 * calls run in the order written as soon as the class loads. The tab file reads these same
 * RegistryObject fields through get(), so an item added here must also be listed there to appear
 * in the tab.
 */
package net.mcreator.greosweapons.init;

import net.mcreator.greosweapons.item.BlackstoneScypheItem;
import net.mcreator.greosweapons.item.ChorusDaggerItem;
import net.mcreator.greosweapons.item.CrimsonDaggerItem;
import net.mcreator.greosweapons.item.EndSmithingTemplateItem;
import net.mcreator.greosweapons.item.EnderEyeScepterItem;
import net.mcreator.greosweapons.item.FossilScypheItem;
import net.mcreator.greosweapons.item.HeartOfTheSeaScepterItem;
import net.mcreator.greosweapons.item.HeatwaveSwordItem;
import net.mcreator.greosweapons.item.MagmaSwordItem;
import net.mcreator.greosweapons.item.NetherSmithingTemplateItem;
import net.mcreator.greosweapons.item.ObsidianSwordItem;
import net.mcreator.greosweapons.item.OverworldSmithingTemplateItem;
import net.mcreator.greosweapons.item.ShulkerScypheItem;
import net.mcreator.greosweapons.item.SnifferDaggerItem;
import net.mcreator.greosweapons.item.SoulSwordItem;
import net.mcreator.greosweapons.item.SpiderSwordItem;
import net.mcreator.greosweapons.item.VoidSwordItem;
import net.mcreator.greosweapons.item.WarpedDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreosWeaponsModItems {
	/**
	 * Every name registered below is placed in the greos_weapons namespace and becomes
	 * greos_weapons:<name>. Names must stay unique within that namespace and be lowercase, as
	 * Minecraft resource locations require.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greos_weapons");
	/**
	 * Each supplier builds a fresh instance through a no-argument constructor. A RegistryObject
	 * holds a value only once the register has fired, so get() must not be called while this class
	 * loads; the tab file avoids that by calling it inside lambdas.
	 */
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	public static final RegistryObject<Item> FOSSIL_SCYPHE = REGISTRY.register("fossil_scyphe", () -> new FossilScypheItem());
	public static final RegistryObject<Item> SNIFFER_DAGGER = REGISTRY.register("sniffer_dagger", () -> new SnifferDaggerItem());
	public static final RegistryObject<Item> HEART_OF_THE_SEA_SCEPTER = REGISTRY.register("heart_of_the_sea_scepter", () -> new HeartOfTheSeaScepterItem());
	public static final RegistryObject<Item> HEATWAVE_SWORD = REGISTRY.register("heatwave_sword", () -> new HeatwaveSwordItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> BLACKSTONE_SCYPHE = REGISTRY.register("blackstone_scyphe", () -> new BlackstoneScypheItem());
	public static final RegistryObject<Item> WARPED_DAGGER = REGISTRY.register("warped_dagger", () -> new WarpedDaggerItem());
	public static final RegistryObject<Item> CRIMSON_DAGGER = REGISTRY.register("crimson_dagger", () -> new CrimsonDaggerItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SHULKER_SCYPHE = REGISTRY.register("shulker_scyphe", () -> new ShulkerScypheItem());
	public static final RegistryObject<Item> CHORUS_DAGGER = REGISTRY.register("chorus_dagger", () -> new ChorusDaggerItem());
	public static final RegistryObject<Item> ENDER_EYE_SCEPTER = REGISTRY.register("ender_eye_scepter", () -> new EnderEyeScepterItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	/**
	 * The three smithing-template entries are plain Item subclasses whose only behaviour is the
	 * tooltip text they add, and they share the same stack size and rarity settings.
	 */
	public static final RegistryObject<Item> OVERWORLD_SMITHING_TEMPLATE = REGISTRY.register("overworld_smithing_template", () -> new OverworldSmithingTemplateItem());
	public static final RegistryObject<Item> NETHER_SMITHING_TEMPLATE = REGISTRY.register("nether_smithing_template", () -> new NetherSmithingTemplateItem());
	public static final RegistryObject<Item> END_SMITHING_TEMPLATE = REGISTRY.register("end_smithing_template", () -> new EndSmithingTemplateItem());
}
