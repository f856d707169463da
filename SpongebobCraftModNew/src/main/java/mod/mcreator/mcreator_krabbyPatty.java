/*
 * Builds and registers the Krabby Patty item when the class is first initialized, and on the
 * client binds its inventory model. Every other hook is empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_krabbyPatty {
	/**
	 * The ammo of both guns. Building an instance registers it, so only one is made.
	 */
	static class ItemkrabbyPatty extends Item {
		public ItemkrabbyPatty() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("krabbyPatty");
			// krabbyPatty is also the path of the model bound in load and the name the tests give;
			// changing one means changing the others.
			GameRegistry.registerItem(this, "krabbyPatty");
			// Reading the tab may initialize mcreator_sbmtap. That tab reads block only when its
			// icon is asked for, so the tab is already built here even though the two classes
			// refer to each other.
			func_77637_a(mcreator_sbmtap.tab);
		}
	}

	public static Item block = new ItemkrabbyPatty();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client's game object, which a dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpongebobCraftModNew:krabbyPatty", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
