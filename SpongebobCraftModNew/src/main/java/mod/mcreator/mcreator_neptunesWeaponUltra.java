/*
 * Creates and registers one item that, when used, calls lightning down at the player's head height
 * and plays a sound there; a second per-player hook with the same parameters plays another sound
 * without lightning. The static field builds the item as soon as the class loads. Its constructor
 * registers the item as NeptunesWeaponUltra and puts it in the tab held by mcreator_sbmtap, so
 * that field must already be set. load then binds the inventory model, on the client side only,
 * and adds a shaped recipe that uses one item type in five slots.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_neptunesWeaponUltra {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded by side;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					this.block, 0,
					new ModelResourceLocation("SpongebobCraftModNew:NeptunesWeaponUltra", "inventory"));
		}
		// 'X' has no ingredient, so those slots stay empty
		GameRegistry.addRecipe(
				new ItemStack(this.block, 1),
				new Object[] { "X1X", "345", "X7X",
						Character.valueOf('1'), Items.field_151043_k,
						Character.valueOf('3'), Items.field_151043_k,
						Character.valueOf('4'), Items.field_151043_k,
						Character.valueOf('5'), Items.field_151043_k,
						Character.valueOf('7'), Items.field_151043_k
				});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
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
	public static Object instance;
	
	/**
	 * Built during class initialisation, which is also when the item is registered; the
	 * constructor never reads the 464 argument.
	 */
	public static Item block = new ItemneptunesWeaponUltra(464);
	static class ItemneptunesWeaponUltra extends Item {
		public ItemneptunesWeaponUltra(int id) {
			this.func_77656_e(60);
			this.field_77777_bU = 64;
			this.func_77655_b("NeptunesWeaponUltra");
			GameRegistry.registerItem(this, "NeptunesWeaponUltra");
			// Reads the tab field at construction time, so whatever mcreator_sbmtap.tab holds at
			// that moment is what the item gets.
			this.func_77637_a(mcreator_sbmtap.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		/**
		 * Because partialTicks is 1, prev + (cur - prev) × 1 reduces to the current position, and
		 * 1.62 raises y to eye height. For example, y 64.0 gives j = 65. The int cast truncates
		 * toward zero, so x -3.4 gives -3, not -4. The stack comes back unchanged, so nothing is
		 * used up here.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt spawns at the truncated position, and the sound then plays at that block's
			// centre.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72908_a(i + 0.5, j + 0.5,
					k + 0.5, "SpongebobCraftModNew:neptun.lacht", 1, 1);
			return itemstack;
		}
		
		/**
		 * Works out the position the same way as the use hook, but only plays a different sound.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(i + 0.5, j + 0.5,
					k + 0.5, "SpongebobCraftModNew:neptun.endlicheiner", 1, 1);
		}
		
		/**
		 * Adds one fixed line to the list that is passed in, whatever the stack or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			
			list.add("Neptunes god weapon.");
		}
		
	}
}
