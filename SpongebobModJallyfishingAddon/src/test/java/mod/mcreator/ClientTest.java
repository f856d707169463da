/*
 * Loads the jellyfishing addon once as a client, and starts a server anew before each test. It
 * checks the addon's registrations, then plays its commands, items, blocks and King Jellyfish
 * through Play, asserting on the printed log. One test calls mcreator_kingJellyfish.clean
 * directly.
 */
package mod.mcreator;

import static mod.mcreator.Play.play;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import mod.mcreator.mcreator_kingJellyfish.EntitykingJellyfish;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	static String loading;

	@BeforeAll
	static void load() throws Exception {
		loading = Play.load(Side.CLIENT);
	}

	@BeforeEach
	void newWorld() throws Exception {
		Loader.startServer();
	}

	/**
	 * Checks the load in full. The King Jellyfish is registered to the mod instance, with egg
	 * colours 0xff00ff and 0xff0000. The mod object acts as fuel handler, world generator and GUI
	 * handler. The global events object comes first on the event bus. The OBJ domain is added,
	 * there are four item models, the mob's renderer is set, and at least the three music commands
	 * are present.
	 */
	@Test
	void loadsOnTheClient() {
		SpongebobModJallyfishingAddon mod = SpongebobModJallyfishingAddon.instance;
		assertTrue(loading.contains("loaded mod SpongebobModJallyfishingAddon on client"));
		assertFalse(loading.contains("missing"), loading);
		assertSame(mod, EntityRegistry.modEntities.get("kingJellyfish"));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_kingJellyfish.mobid);
		assertEquals(0xff00ff, egg.field_75611_b);
		assertEquals(0xff0000, egg.field_75612_c);
		// The biome list has null slots, so only real biomes are checked; in each one, the first
		// monster spawn entry has weight 20.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				assertEquals(20, biome.spawns.get(EnumCreatureType.MONSTER).get(0).weight);
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSpongebobModJallyfishingAddon);
		assertTrue(OBJLoader.instance.domains.contains("SpongebobModJallyfishingAddon"));
		assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertNotNull(RenderingRegistry.renderers.get(EntitykingJellyfish.class));
		assertTrue(MinecraftServer.func_71276_C().commands.keySet().containsAll(
				java.util.Arrays.asList("startkkmusic", "startpiratemusic", "startmusic5")));
	}

	@Test
	void musicCommands() throws Exception {
		// Each command chats the sender's name with its own message and plays its sound. From the
		// console the sender is Server, and the sound plays at 0.50 0.50 0.50.
		String out = play("/startkkmusic", "/startpiratemusic", "/startmusic5");
		assertTrue(out.contains("chat to Player: Player has play the KK music\nsound SpongebobModJallyfishingAddon:kkmusicsound"
				+ " at 0.50 64.50 0.50 in dim 0 -> assets/spongebobmodjallyfishingaddon/sounds/silent.ogg"), out);
		assertTrue(out.contains("chat to Player: Player has play the ship sound\nsound SpongebobModJallyfishingAddon:pirateshipsoundoh"));
		assertTrue(out.contains("chat to Player: Player has start a music\nsound SpongebobModJallyfishingAddon:spmusicendo"));
		assertEquals("console: Server has start a music\nsound SpongebobModJallyfishingAddon:spmusicendo at 0.50 0.50 0.50 in dim 0"
				+ " -> assets/spongebobmodjallyfishingaddon/sounds/silent.ogg\n", play("console /startmusic5"));
	}

	@Test
	void commandInADimensionWithNoWorldPlaysInTheFirstWorld() throws Exception {
		// Dimension 7 has no server world, yet the sound is played in dimension 0.
		MinecraftServer.func_71276_C().player.field_70170_p = new WorldServer(7);
		assertTrue(play("/startkkmusic").contains("kkmusicsound at 0.50 64.50 0.50 in dim 0 "));
	}

	@Test
	void kroneRoarsAndStays() throws Exception {
		// Using the krone plays the death sound and leaves the single krone in the inventory.
		String out = play("give KingJellykrone", "use KingJellykrone", "inv", "tooltip KingJellykrone");
		assertTrue(out.contains("sound SpongebobModJallyfishingAddon:king.death at 0.50 65.50 0.50 in dim 0 -> assets/"), out);
		assertTrue(out.endsWith("inventory: [KingJellykrone x1]\ntooltip of KingJellykrone: [The big krone from the jellyfish King.]\n"), out);
	}

	@Test
	void trumpetCallsTheKing() throws Exception {
		// The loser trumpet plays its sound, then the King spawns at 0 65 0 and roars. Nothing is
		// logged as happening on the client.
		String out = play("give LooserTrumpet", "use LooserTrumpet", "tooltip LooserTrumpet");
		assertTrue(out.contains("sound SpongebobModJallyfishingAddon:looser.sound at 0.50 65.50 0.50 in dim 0 -> assets/"
				+ "spongebobmodjallyfishingaddon/sounds/silent.ogg\nspawned kingJellyfish at 0.00 65.00 0.00\n"
				+ "sound SpongebobModJallyfishingAddon:king.roar at 0.00 65.00 0.00 in dim 0 -> assets/"), out);
		assertTrue(out.contains("[If you play the LooserTrumpet will come the king.]"));
		assertFalse(out.contains("on the client"), out);
	}

	@Test
	void normalTrumpetOnlyPlays() throws Exception {
		// The plain version plays the same sound and spawns nothing; the sound line is followed
		// directly by the tooltip line.
		String out = play("give LooserTrumpetwithout", "use LooserTrumpetwithout", "tooltip LooserTrumpetwithout");
		assertTrue(out.contains("sound SpongebobModJallyfishingAddon:looser.sound at 0.50 65.50 0.50 in dim 0 -> assets/"
				+ "spongebobmodjallyfishingaddon/sounds/silent.ogg\ntooltip of LooserTrumpetwithout: [Looser Trumpet Normal Version]"), out);
	}

	@Test
	void kingComesByEggAndSpawnsDiesAndIsDrawn() throws Exception {
		// The egg spawns the King at 0.50 64.00 0.50 with a roar. It spawns as a monster in Ocean
		// and The End in groups of 3 to 30, and is drawn with 16 boxes and a boss bar of 100.
		// After a hit of 10, the last line is a game.player.hurt sound.
		String out = play("egg " + mcreator_kingJellyfish.mobid, "spawns", "render", "hit 10");
		assertTrue(out.startsWith("spawned kingJellyfish at 0.50 64.00 0.50\nsound SpongebobModJallyfishingAddon:king.roar"), out);
		assertTrue(out.contains("spawn in Ocean: MONSTER kingJellyfish weight 20, groups of 3 to 30\n"));
		assertTrue(out.contains("spawn in The End: MONSTER kingJellyfish weight 20, groups of 3 to 30\n"));
		assertTrue(out.contains("drew kingJellyfish: 16 boxes, texture minecraft:Kingjellyfish.png\nboss bar: kingJellyfish 100.0/100.0\n"));
		assertTrue(out.endsWith("sound game.player.hurt at 0.50 64.00 0.50 in dim 0 -> the game's own sound\n"), out);
	}

	@Test
	void kingDiesWithAndWithoutTheRareDrop() throws Exception {
		WorldServer world = MinecraftServer.func_71276_C().field_71305_c[0];
		// With nextFloat pinned at 0.5, the King's death drops the krone alone, with no jelly and
		// no iron ingot.
		world.field_73012_v = new Random() {
			public float nextFloat() {
				return 0.5F;
			}
		};
		String out = play("egg " + mcreator_kingJellyfish.mobid, "hit 100");
		assertTrue(out.contains("sound SpongebobModJallyfishingAddon:king.death at 0.50 64.00 0.50 in dim 0 -> assets/"), out);
		assertTrue(out.contains("spawned EntityItem[KingJellykrone x1] at 0.50 64.00 0.50\ndead kingJellyfish"));
		assertFalse(out.contains("JellyfishJelly") || out.contains("iron_ingot"));
		// At 0.02, the same death drops the krone and then the jelly, in that order.
		world.field_73012_v = new Random() {
			public float nextFloat() {
				return 0.02F;
			}
		};
		out = play("egg " + mcreator_kingJellyfish.mobid, "hit 100");
		assertTrue(out.contains("spawned EntityItem[KingJellykrone x1] at 0.50 64.00 0.50\n"
				+ "spawned EntityItem[JellyfishJelly x1] at 0.50 64.00 0.50\ndead kingJellyfish"), out);
	}

	@Test
	void cleanDropsNullsAndKeepsOrder() {
		BiomeGenBase[] all = BiomeGenBase.func_150565_n();
		// clean keeps the non-null biomes in their original order and turns an all-null array into
		// an empty one.
		assertArrayEquals(new BiomeGenBase[] { all[1], all[0] }, mcreator_kingJellyfish.clean(new BiomeGenBase[] { null, all[1], null, all[0] }));
		assertEquals(0, mcreator_kingJellyfish.clean(new BiomeGenBase[] { null, null }).length);
	}

	@Test
	void bikiniBottomWaterIsPlacedAndCrafted() throws Exception {
		// Both water blocks can be placed. Three water buckets down the middle column craft the
		// first one, while the bent column in the second grid matches no recipe.
		String out = play("setblock 1 64 1 SBM Bikini Buttom Water", "setblock 2 64 1 SBM Bikini Buttom Water2",
				"craft - water_bucket - - water_bucket - - water_bucket -", "craft water_bucket - - - water_bucket - - water_bucket -");
		assertTrue(out.equals("set SBM Bikini Buttom Water at 1 64 1\nset SBM Bikini Buttom Water2 at 2 64 1\n"
				+ "crafted SBM Bikini Buttom Water x1\nno recipe\n"), out);
	}

	@Test
	void tabHoldsTheItemsWithTheJellyAsIcon() throws Exception {
		// The tab's icon is the jelly, and it lists exactly these four items in this order.
		assertEquals("tab tabjellyfishingmodTab, icon JellyfishJelly: [JellyfishJelly, KingJellykrone, LooserTrumpet, LooserTrumpetwithout]\n",
				play("tabs"));
	}
}
