/*
 * Loads the mod as a dedicated server, then checks the static registries that loading leaves
 * behind. Its entity, blocks, one recipe and three commands must be there, while no client object,
 * renderer or model domain may exist. A typed render line must only answer that the client has
 * render.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void loadsOnTheServerWithoutClientObjects() throws Exception {
		assertEquals("loaded mod SpongebobModJallyfishingAddon on server\n", Play.load(Side.SERVER));
		// func_71410_x returns an instance set only by the Minecraft constructor, so null means no
		// client object has been built.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty() && OBJLoader.instance.domains.isEmpty());
		assertSame(SpongebobModJallyfishingAddon.instance, EntityRegistry.modEntities.get("kingJellyfish"));
		assertTrue(GameRegistry.blocks.containsKey("SBM Bikini Buttom Water") && GameRegistry.recipes.size() == 1);
		assertEquals(3, MinecraftServer.func_71276_C().commands.size());
		assertEquals("only the client has render\n", Play.play("render"));
	}
}
