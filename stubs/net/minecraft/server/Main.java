// Stand-in for Minecraft: the host's start.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.stream.Collectors;

import net.mcreator.greosweapons.GreosWeaponsMod;
import net.mcreator.greosweapons.init.GreosWeaponsModItems;
import net.mcreator.greosweapons.init.GreosWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Runs one command and prints its text, exiting with status 1 on a bad argument; the game's
	 * server main starts a dedicated server instead.
	 */
	public static void main(String[] args) {
		load();
		try {
			System.out.println(run(args));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static void load() {
		new GreosWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static String run(String... args) {
		if (args.length == 0) {
			CreativeModeTab tab = GreosWeaponsModTabs.GREOS_WEAPONS.get();
			return tab.getDisplayName().getString() + "\nicon " + id(tab.getIconItem().getItem()) + tab.getDisplayItems().stream().map(item -> "\n" + id(item)).collect(Collectors.joining());
		}
		String name = args.length > 1 ? args[1] : "";
		Item item = GreosWeaponsModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().equals("greos_weapons:" + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown item: " + name)).get();
		ItemStack stack = new ItemStack(item);
		ServerPlayer player = new ServerPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		switch (args[0]) {
		case "tooltip":
			var list = new ArrayList<Component>();
			item.m_7373_(stack, player.m_9236_(), list, null);
			return list.stream().map(Component::getString).collect(Collectors.joining("\n"));
		case "use":
			for (int i = args.length > 2 ? Integer.parseInt(args[2]) : 1; i > 0 && stack.getCount() > 0; i--)
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			return "player effects " + player.getActiveEffects() + wear(stack);
		case "hit":
			String kind = args.length > 2 ? args[2] : "";
			LivingEntity target = switch (kind) {
			case "piglin" -> new Piglin();
			case "hoglin" -> new Hoglin();
			case "piglin_brute" -> new PiglinBrute();
			case "enderman" -> new EnderMan();
			case "shulker" -> new Shulker();
			case "animal" -> new Animal();
			case "player" -> new ServerPlayer();
			case "mob" -> new LivingEntity();
			default -> throw new IllegalArgumentException("Unknown target: " + kind);
			};
			target.m_6021_(0, 64, 0);
			for (int i = args.length > 3 ? Integer.parseInt(args[3]) : 1; i > 0 && stack.getCount() > 0; i--) {
				// Health falls by 1 plus the sword's damage before m_7579_ runs, e.g. 20 - 1 - 5 =
				// 14 for iron; in the game, hit damage is worked out by the game itself.
				target.m_21153_(target.m_21223_() - 1 - (item instanceof SwordItem sword ? sword.getDamage() : 0));
				item.m_7579_(stack, target, player);
			}
			return "target health " + target.m_21223_() + " at " + target.m_20185_() + " " + target.m_20186_() + " " + target.m_20189_() + ", effects " + target.getActiveEffects() + "\nwielder effects "
					+ player.getActiveEffects() + wear(stack);
		}
		throw new IllegalArgumentException("Unknown command: " + args[0]);
	}

	private static String wear(ItemStack stack) {
		return "\nstack damage " + stack.getDamageValue() + ", count " + stack.getCount();
	}

	private static String id(Item item) {
		return GreosWeaponsModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().get().getId();
	}
}
