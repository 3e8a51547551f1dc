// The example: it plays the host's part. It boots the stand-in (a server with one level, a player
// at 0.5, 64, 0.5 looking south, a zombie 3 blocks in front of it, the client), loads the mod
// through the loader, runs the actions given as arguments and prints what they changed. The
// tests boot the same way.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Zombie target;
	public final Minecraft client;

	public Example() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		target = EntityType.f_20501_.m_20615_(level);
		target.m_6034_(0.5, 64, 3.5);
		level.m_7967_(target);
		client = new Minecraft();
		client.f_91074_.m_6034_(0.5, 64, 0.5);
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/** Puts one of the item in the first free hotbar slot and selects that slot. */
	public void give(String id) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < 9; i++) {
			if (inventory.m_8020_(i).m_41619_()) {
				inventory.m_6836_(i, new ItemStack(item(id)));
				inventory.f_35977_ = i;
				return;
			}
		}
		throw new IllegalStateException("hotbar full");
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public void run(String... args) {
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "give" -> give(args[++i]);
				case "use" -> System.out.println("use: " + player.useItem());
				case "release" -> player.m_21253_();
				case "hit" -> player.attack(target);
				case "swing" -> player.swing();
				case "craft" -> player.craft(item(args[++i]));
				case "key" -> client.pressKey(Character.toUpperCase(args[++i].charAt(0)));
				case "tick" -> tick(Integer.parseInt(args[++i]));
				case "show" -> show();
				default -> throw new IllegalArgumentException("unknown action " + args[i]);
			}
		}
	}

	public void show() {
		describe("player", player);
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(i + ": " + player.m_150109_().m_8020_(i));
		System.out.println("  inventory " + items);
		System.out.println("  cooldowns " + player.m_36335_().remaining);
		System.out.println("  messages " + player.messages);
		describe("target", target);
		List<String> entities = new ArrayList<>();
		for (Entity e : level.entities)
			if (e != player && e != target)
				entities.add(e.m_6095_() + " at " + e.m_20182_());
		System.out.println("level: entities " + entities);
		System.out.println("  sounds " + level.sounds);
		System.out.println("  particles " + level.particles);
		System.out.println("  explosions " + level.explosions);
		System.out.println("  dropped " + level.dropped);
		System.out.println("  blocks set " + level.blockChanges);
		System.out.println("  day time " + level.dayTime);
		System.out.println("  commands " + server.m_129892_().performed);
		System.out.println("  chat " + server.m_6846_().chat);
		System.out.println("client: screen " + client.f_91080_);
	}

	private static void describe(String name, LivingEntity entity) {
		System.out.println(name + ": health " + entity.m_21223_() + ", motion " + entity.m_20184_() + ", fire " + entity.m_20094_() + ", removed " + entity.m_213877_());
		System.out.println("  effects " + entity.m_21220_());
	}

	public static void main(String[] args) throws Exception {
		new Example().run(args);
	}
}
