/*
 * Defines the krone, a stackable item that plays the king's death sound at the player when used.
 * Its inventory model is bound on the client during load. The constructor registers the item and
 * adds it to the jellyfishing tab, so the one static block instance is what puts it in the game;
 * building a second instance would register the same name again.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kingJellykrone {
	static class ItemkingJellykrone extends Item {
		public ItemkingJellykrone(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KingJellykrone");
			GameRegistry.registerItem(this, "KingJellykrone");
			func_77637_a(mcreator_jellyfishingmodTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			// With f at 1, each interpolation reduces to the current coordinate: prev 10.2 and
			// current 10.7 give 10.7, cast to 10. The cast truncates toward zero, so -3.4 becomes
			// -3.
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));

			// Plays at the centre of that block with volume and pitch 1. The stack comes back
			// unchanged, so nothing is used up.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
					"SpongebobModJallyfishingAddon:king.death", 1, 1);
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("The big krone from the jellyfish King.");
		}

	}

	public static Item block = new ItemkingJellykrone(434);
	public static Object instance;

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side reaches the item renderer to bind the model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpongebobModJallyfishingAddon:KingJellykrone", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
