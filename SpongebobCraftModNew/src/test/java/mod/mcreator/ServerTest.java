/*
 * Loads the mod as a dedicated server. It checks that only the load line is printed and no client
 * objects exist, while the bullets, the recipe and the commands are still registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void loadsOnTheServerWithoutClientObjects() throws Exception {
		assertEquals("loaded mod SpongebobCraftModNew on server\n", Play.load(Side.SERVER));
		// No client game object exists on the server side.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(SpongebobCraftModNew.instance, EntityRegistry.modEntities.get("entityBulletkKRPG"));
		assertSame(SpongebobCraftModNew.instance, EntityRegistry.modEntities.get("entityBulletkKWeapon"));
		assertEquals(1, GameRegistry.recipes.size());
		// The same three commands as on the client.
		assertEquals(3, MinecraftServer.func_71276_C().commands.size());
	}
}
