// Stand-in for Minecraft 1.8.9 with Forge: the game's start. It loads the named mods through Forge's
// loader on the given side (client or server), then reads typed lines as the player's actions and
// prints what the game does. On the client, a use runs in the client's own world first, as in the game.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	static final String ACTIONS = "actions: /<command> [args] | console <command> [args] | give <item> [count] | inv | use <item>"
			+ " | craft <9 slots, - for empty> | creative | tp <x> <y> <z> [yaw pitch] | setblock <x> <y> <z> <block> | tick [n] | entities | hit <amount>"
			+ " | egg [id] | spawns | render | tooltip <item> | tabs (the last three on the client) | quit";

	/**
	 * Unlike LaunchWrapper's Launch, which sets up its class loader and tweakers before handing
	 * off to the game, this takes a side and mod class names and then runs a loop of typed
	 * actions.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[0].matches("client|server")) {
			System.out.println("usage: client|server <mod class>...");
			System.exit(2);
		}
		Loader.load(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			act(line.trim());
	}

	/** Plays one typed line as the player's action. */
	public static void act(String line) {
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayer player = server.player;
		World world = player.field_70170_p;
		List<ItemStack> inventory = player.field_71071_by.stacks;
		String[] words = line.split(" +");
		try {
			if (line.startsWith("/")) {
				server.execute(player, line);
			} else if (words[0].equals("console")) {
				server.execute(server, rest(line, 1));
			} else if (words[0].equals("give")) {
				boolean counted = words.length > 2 && words[words.length - 1].matches("\\d+");
				Item item = item(rest(counted ? line.substring(0, line.lastIndexOf(' ')) : line, 1));
				if (item != null) {
					inventory.add(new ItemStack(item, counted ? Integer.parseInt(words[words.length - 1]) : 1));
					System.out.println("inventory: " + inventory);
				}
			} else if (line.equals("inv")) {
				System.out.println("inventory: " + inventory);
			} else if (words[0].equals("use")) {
				Item item = item(rest(line, 1));
				int slot = item == null ? -1 : player.field_71071_by.find(item);
				if (item != null && slot < 0)
					System.out.println("no " + item + " in the inventory");
				if (slot >= 0 && Minecraft.func_71410_x() != null) {
					// The client plays the use first, in its own world, with its own copy of the player.
					World client = Minecraft.func_71410_x().field_71441_e;
					// The client's copy of the player is rebuilt from the server inventory on
					// every use and then dropped, so nothing the client side changes survives,
					// whereas the game's client keeps its own player and inventory.
					EntityPlayer copy = new EntityPlayer(client, player.func_70005_c_());
					copy.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z,
							player.field_70125_A);
					copy.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75098_d;
					for (ItemStack stack : inventory)
						copy.field_71071_by.stacks.add(stack.func_77946_l());
					item.func_77659_a(copy.field_71071_by.stacks.get(slot), client, copy);
				}
				if (slot >= 0) {
					// Unlike the game, creative mode does not restore the stack's size or damage
					// after the use, so a creative player's use consumes and wears items here too.
					ItemStack result = item.func_77659_a(inventory.get(slot), world, player);
					inventory.remove(slot);
					if (result.field_77994_a > 0)
						inventory.add(slot, result);
				}
			} else if (words[0].equals("craft") && words.length == 10) {
				Item[] grid = new Item[9];
				for (int i = 0; i < 9; i++)
					if (!words[i + 1].equals("-") && (grid[i] = item(words[i + 1])) == null)
						return;
				// Only the exact nine-slot layout keyed in GameRegistry.recipes matches, with none
				// of the game's shifting of smaller shaped patterns or shapeless matching.
				ItemStack recipe = GameRegistry.recipes.get(Arrays.asList(grid));
				if (recipe == null) {
					System.out.println("no recipe");
				} else {
					ItemStack result = new ItemStack(recipe.func_77973_b(), recipe.field_77994_a);
					inventory.add(result);
					System.out.println("crafted " + result);
					result.func_77973_b().func_77622_d(result, world, player);
				}
			} else if (line.equals("creative")) {
				player.field_71075_bZ.field_75098_d = !player.field_71075_bZ.field_75098_d;
				System.out.println("creative mode " + (player.field_71075_bZ.field_75098_d ? "on" : "off"));
			} else if (words[0].equals("tp") && (words.length == 4 || words.length == 6)) {
				player.func_70012_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]),
						words.length == 6 ? Float.parseFloat(words[4]) : player.field_70177_z,
						words.length == 6 ? Float.parseFloat(words[5]) : player.field_70125_A);
				System.out.println("teleported " + player);
			} else if (words[0].equals("setblock") && words.length >= 5) {
				Block block = GameRegistry.blocks.get(rest(line, 4));
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				if (block == null) {
					System.out.println("unknown block " + rest(line, 4));
				} else {
					world.func_175656_a(pos, block.func_176223_P());
					System.out.println("set " + block + " at " + pos);
				}
			} else if (words[0].equals("tick") && words.length <= 2) {
				for (int i = words.length == 2 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					for (WorldServer each : server.field_71305_c)
						each.tick();
			} else if (line.equals("entities")) {
				System.out.println("entities: " + world.field_72996_f);
			} else if (words[0].equals("hit") && words.length == 2) {
				EntityLivingBase target = null;
				for (Entity entity : world.field_72996_f)
					if (entity instanceof EntityLivingBase && entity != player && (target == null
							|| distance(entity, player) < distance(target, player)))
						target = (EntityLivingBase) entity;
				if (target == null)
					System.out.println("nothing to hit");
				else
					target.func_70097_a(new DamageSource(player), Float.parseFloat(words[1]));
			} else if (line.equals("egg")) {
				for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
					System.out.println(String.format("egg %d: %s, colours %06x %06x", egg.field_75613_a,
							EntityList.nameOf(EntityList.byId.get(egg.field_75613_a)), egg.field_75611_b, egg.field_75612_c));
			} else if (words[0].equals("egg") && words.length == 2) {
				Entity entity = EntityList.field_75627_a.containsKey(Integer.parseInt(words[1]))
						? EntityList.func_75616_a(Integer.parseInt(words[1]), world) : null;
				if (entity == null) {
					System.out.println("no spawn egg " + words[1]);
				} else {
					entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity);
					if (entity instanceof EntityLiving)
						((EntityLiving) entity).func_70642_aH();
				}
			} else if (line.equals("spawns")) {
				for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
					if (biome != null)
						for (EnumCreatureType type : biome.spawns.keySet())
							for (BiomeGenBase.SpawnListEntry entry : biome.spawns.get(type))
								System.out.println(String.format("spawn in %s: %s %s weight %d, groups of %d to %d",
										biome.field_76791_y, type, EntityList.nameOf(entry.entityClass), entry.weight,
										entry.minGroupCount, entry.maxGroupCount));
			} else if (line.matches("render|tabs|tooltip .+") && Minecraft.func_71410_x() == null) {
				System.out.println("only the client has " + words[0]);
			} else if (line.equals("render")) {
				for (Entity entity : world.field_72996_f) {
					Render render = RenderingRegistry.rendererFor(entity.getClass());
					if (render != null)
						render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
								entity.field_70177_z, 1.0F);
				}
			} else if (words[0].equals("tooltip")) {
				Item item = item(rest(line, 1));
				List<String> lines = new ArrayList<String>();
				if (item != null) {
					item.func_77624_a(new ItemStack(item), player, lines, false);
					System.out.println("tooltip of " + item + ": " + lines);
				}
			} else if (line.equals("tabs")) {
				for (CreativeTabs tab : CreativeTabs.tabs) {
					List<Item> items = new ArrayList<Item>();
					for (Item item : GameRegistry.items.values())
						if (item.tab == tab)
							items.add(item);
					System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ": " + items);
				}
			} else {
				System.out.println(ACTIONS);
			}
		} catch (NumberFormatException e) {
			System.out.println("not a number: " + e.getMessage() + "; " + ACTIONS);
		}
		// Dead entities are dropped straight after each action, even without a tick, whereas the
		// game removes them only while updating its worlds.
		for (WorldServer each : server.field_71305_c)
			each.removeDead();
	}

	private static String rest(String line, int words) {
		String[] parts = line.split(" +", words + 1);
		return parts.length > words ? parts[words] : "";
	}

	/** The registered item of that name, or null after saying that there is none. */
	private static Item item(String name) {
		Item item = GameRegistry.items.get(name);
		if (item == null)
			System.out.println("unknown item " + name);
		return item;
	}

	private static double distance(Entity a, Entity b) {
		return Math.pow(a.field_70165_t - b.field_70165_t, 2) + Math.pow(a.field_70163_u - b.field_70163_u, 2)
				+ Math.pow(a.field_70161_v - b.field_70161_v, 2);
	}
}
