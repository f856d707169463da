/*
 * Loads the mod once as a client and starts a server before each test. The tests drive the game
 * with typed lines through Play and assert on the printed log and on the server's first world.
 * They cover registrations, both guns with and without ammo, the three music commands, the Neptune
 * weapons, and how the patty is drawn and shown in the tab.
 */
package mod.mcreator;

import static mod.mcreator.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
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

	/**
	 * Each test plays against a server started just for it.
	 */
	@BeforeEach
	void newWorld() throws Exception {
		Loader.startServer();
	}

	/**
	 * The entity list of the server's first world; tests read shots and items from it by position.
	 */
	static List<Entity> entities() {
		return MinecraftServer.func_71276_C().field_71305_c[0].field_72996_f;
	}

	/**
	 * Checks the client load: nothing missing, both bullets registered to the mod instance, five
	 * item models, one recipe, renderers for both projectile classes, and exactly the three music
	 * commands in that key order.
	 */
	@Test
	void loadsOnTheClient() {
		assertTrue(loading.contains("loaded mod SpongebobCraftModNew on client"));
		assertFalse(loading.contains("missing"), loading);
		assertSame(SpongebobCraftModNew.instance, EntityRegistry.modEntities.get("entityBulletkKRPG"));
		assertSame(SpongebobCraftModNew.instance, EntityRegistry.modEntities.get("entityBulletkKWeapon"));
		assertEquals(5, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(1, GameRegistry.recipes.size());
		assertNotNull(RenderingRegistry.renderers.get(mcreator_kKRPG.EntityArrowCustom.class));
		assertNotNull(RenderingRegistry.renderers.get(mcreator_kKWeapon.EntityArrowCustom.class));
		assertEquals(Arrays.asList("startmusic2", "startmusic3", "startmusic4"),
				Arrays.asList(MinecraftServer.func_71276_C().commands.keySet().toArray()));
	}

	@Test
	void rpgFiresAPattyThatExplodesBesideABlock() throws Exception {
		// The RPG uses one of two patties and takes 1 damage. Its shot appears at 65.62, which is
		// 1.62 above the player's 64. It comes after a CUSTOM-domain shoot sound logged as unknown
		// and before the mod's own shoot sound.
		String out = play("give kKRPG", "give krabbyPatty 2", "use kKRPG", "inv");
		assertTrue(out.contains("sound CUSTOM:cannonen.shoot at 0.50 64.00 0.50 in dim 0 -> unknown\n"
				+ "spawned entityBulletkKRPG at 0.50 65.62 0.50\nsound SpongebobCraftModNew:cannonen.shoot at 0.50 64.50 0.50"
				+ " in dim 0 -> assets/spongebobcraftmodnew/sounds/silent.ogg\n"
				+ "inventory: [kKRPG x1 (damage 1), krabbyPatty x1]"), out);
		EntityArrow shot = (EntityArrow) entities().get(0);
		assertTrue(shot.critical && shot.damage == 5.5D && shot.knockback == 20 && shot.field_70251_a == 1);
		assertEquals(3.0D, shot.field_70179_y, 1e-9);
		// With no block near, a tick prints nothing, so the shot is still flying.
		assertEquals("", play("tick"));
		out = play("setblock 0 65 7 stone", "tick");
		// The explosion is at z 6, one block short of the stone at z 7. The shot is removed at
		// height 65.57, 0.05 below where it appeared.
		assertTrue(out.endsWith("explosion at 0.00 65.00 6.00 strength 4.0\nsound SpongebobCraftModNew:explosion at 0.50 65.50"
				+ " 6.50 in dim 0 -> assets/spongebobcraftmodnew/sounds/silent.ogg\nremoved entityBulletkKRPG at 0.50 65.57 6.50\n"), out);
	}

	@Test
	void pistolShotDropsThePattyBesideABlock() throws Exception {
		// The pistol uses the only patty. Hitting stone at z 5 drops the patty back as an item at
		// z 4, with a pickup delay of 10, and the shot is removed at z 5.00.
		String out = play("give kKWeapon", "give krabbyPatty", "use kKWeapon", "inv", "setblock 0 65 5 stone", "tick");
		assertTrue(out.contains("sound CUSTOM:pistole.shoot at 0.50 64.00 0.50 in dim 0 -> unknown\n"
				+ "spawned entityBulletkKWeapon at 0.50 65.62 0.50\nsound SpongebobCraftModNew:pistole.shoot at 0.50 64.50 0.50"
				+ " in dim 0 -> assets/spongebobcraftmodnew/sounds/silent.ogg\ninventory: [kKWeapon x1 (damage 1)]"), out);
		assertTrue(out.endsWith("spawned EntityItem[krabbyPatty x1] at 0.00 65.00 4.00\nsound SpongebobCraftModNew:bullet.sound"
				+ " at 0.50 65.50 4.50 in dim 0 -> assets/spongebobcraftmodnew/sounds/silent.ogg\n"
				+ "removed entityBulletkKWeapon at 0.50 65.62 5.00\n"), out);
		assertEquals(10, ((EntityItem) entities().get(0)).pickupDelay);
	}

	@Test
	void gunsWithoutAmmoOnlyFireInCreativeOrWithInfinity() throws Exception {
		// Without patties, neither gun prints anything but inventory lines, and no entity appears.
		assertEquals("", play("give kKRPG", "give kKWeapon", "use kKRPG", "use kKWeapon").replaceAll("inventory: .*\n", ""));
		assertTrue(entities().isEmpty());
		// In creative the pistol fires and the patty stays. The shot's field_70251_a is 2, where a
		// shot that used ammo had 1.
		play("creative", "give krabbyPatty", "use kKWeapon", "inv");
		assertEquals(2, ((EntityArrow) entities().get(0)).field_70251_a);
		assertTrue(play("inv").contains("krabbyPatty x1"));
		play("creative");
		// Stack 0 gets enchantment field_77342_w at level 1. After that the RPG fires, the patty
		// count stays at 1, and this shot also has field_70251_a 2.
		MinecraftServer.func_71276_C().player.field_71071_by.stacks.get(0).func_77966_a(Enchantment.field_77342_w, 1);
		assertTrue(play("use kKRPG", "inv").endsWith("krabbyPatty x1]\n"));
		assertEquals(2, ((EntityArrow) entities().get(1)).field_70251_a);
	}

	@Test
	void musicCommands() throws Exception {
		// Run by the player, each command chats the player's name and plays its sound at 0.50
		// 64.50 0.50. From the console it plays at 0.50 0.50 0.50.
		String out = play("/startmusic2", "/startmusic3", "/startmusic4");
		assertTrue(out.startsWith("chat to Player: Player\nsound SpongebobCraftModNew:secondmusic at 0.50 64.50 0.50 in dim 0 -> "
				+ "assets/spongebobcraftmodnew/sounds/silent.ogg\n"), out);
		assertTrue(out.contains("chat to Player: Player\nsound SpongebobCraftModNew:drittemusic at 0.50 64.50 0.50 in dim 0"));
		assertTrue(out.contains("chat to Player: Player\nsound SpongebobCraftModNew:fiertemusic at 0.50 64.50 0.50 in dim 0"));
		out = play("console /startmusic2", "console /startmusic3", "console /startmusic4");
		for (String music : new String[] { "secondmusic", "drittemusic", "fiertemusic" })
			assertTrue(out.contains("console: Server\nsound SpongebobCraftModNew:" + music + " at 0.50 0.50 0.50 in dim 0"), out);
	}

	@Test
	void commandInADimensionWithNoWorldPlaysInTheFirstWorld() throws Exception {
		// Dimension 7 has no server world, yet the sound is still played in dimension 0.
		MinecraftServer.func_71276_C().player.field_70170_p = new WorldServer(7);
		assertTrue(play("/startmusic2").contains("secondmusic at 0.50 64.50 0.50 in dim 0 "));
	}

	@Test
	void neptunesWeaponUltraIsCraftedAndStrikes() throws Exception {
		// The gold plus shape crafts the Ultra. Using it plays one sound, strikes lightning at 0
		// 65 0 first on the client and then on the server, and plays a second sound.
		String out = play("craft - gold_ingot - gold_ingot gold_ingot gold_ingot - gold_ingot -", "use NeptunesWeaponUltra",
				"tooltip NeptunesWeaponUltra");
		assertEquals("crafted NeptunesWeaponUltra x1\nsound SpongebobCraftModNew:neptun.endlicheiner at 0.50 65.50 0.50 in dim 0 -> "
				+ "assets/spongebobcraftmodnew/sounds/silent.ogg\nspawned EntityLightningBolt at 0.00 65.00 0.00 on the client\n"
				+ "spawned EntityLightningBolt at 0.00 65.00 0.00\nsound SpongebobCraftModNew:neptun.lacht at 0.50 65.50 0.50 in dim 0 -> assets/spongebobcraftmodnew/sounds/silent.ogg\n"
				+ "tooltip of NeptunesWeaponUltra: [Neptunes god weapon.]\n", out);
	}

	@Test
	void neptunesWeaponStrikesAtThePlayer() throws Exception {
		// The plain weapon strikes the same way, and the server world then holds one entity.
		assertTrue(play("give Neptunesweapon", "use Neptunesweapon").endsWith("]\nspawned EntityLightningBolt at 0.00 65.00 0.00 on"
				+ " the client\nspawned EntityLightningBolt at 0.00 65.00 0.00\n"));
		assertEquals(1, entities().size());
		// The boss it calls is no part's own; a golem stands in for it, and only the server's world gets it.
		EntityRegistry.registerGlobalEntityID(EntityIronGolem.class, "kingNeptuneBoss", EntityRegistry.findGlobalUniqueEntityId());
		// Once kingNeptuneBoss has a registered class, a further use also spawns it after the two
		// bolts.
		assertEquals("spawned EntityLightningBolt at 0.00 65.00 0.00 on the client\nspawned EntityLightningBolt at 0.00 65.00 0.00\n"
				+ "spawned kingNeptuneBoss at 0.00 65.00 0.00\n", play("use Neptunesweapon"));
	}

	@Test
	void pattyIsDrawnInFlightAndIsTheTabIcon() throws Exception {
		// The RPG shot is drawn as the patty item. The tab lists the mod's five items, with the
		// patty as icon.
		String out = play("give kKRPG", "give krabbyPatty", "use kKRPG", "render", "tabs");
		assertTrue(out.endsWith("drew entityBulletkKRPG as krabbyPatty\n"
				+ "tab tabsbmtap, icon krabbyPatty: [krabbyPatty, kKRPG, kKWeapon, NeptunesWeaponUltra, Neptunesweapon]\n"), out);
	}
}
