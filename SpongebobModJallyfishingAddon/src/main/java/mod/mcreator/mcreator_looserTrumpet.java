/*
 * Defines the loser trumpet, an item that on right-click plays a sound at the player's eye-level
 * block and, on the server, summons a king jellyfish there. It creates the king by its registered
 * name, gives it a random facing, adds it to the world and plays its idle sound. The stack comes
 * back unchanged, so each use summons one more king. Its inventory model is bound on the client in
 * load.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_looserTrumpet {
	static class ItemlooserTrumpet extends Item {
		public ItemlooserTrumpet(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LooserTrumpet");
			GameRegistry.registerItem(this, "LooserTrumpet");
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
			// f is 1, so each line gives the current coordinate truncated to an int, with 1.62
			// added to y for eye height.
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));

			// This sound is issued before the side check below, so it runs on both sides.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
					"SpongebobModJallyfishingAddon:looser.sound", 1, 1);
			// The name must match the one registered in mcreator_kingJellyfish.preInit. An unknown
			// name gives null, and then nothing spawns. Only the server's world spawns the king; the
			// client gets it from the server.
			Entity sentity = EntityList.func_75620_a("kingJellyfish", world);
			if (sentity != null && !world.field_72995_K) {
				// Uses the block corner i, j, k rather than its centre, a yaw from 0 up to 360
				// degrees and a pitch of 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adds the king to the world and then plays its idle sound once. The cast holds
				// because the king extends the iron golem, which is a living entity.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("If you play the LooserTrumpet will come the king.");
		}

	}

	public static Item block = new ItemlooserTrumpet(436);
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpongebobModJallyfishingAddon:LooserTrumpet", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
