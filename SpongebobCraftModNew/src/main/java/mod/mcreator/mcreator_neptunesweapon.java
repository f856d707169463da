/*
 * Builds a sword item from a tool material added at runtime, in a static block that runs when the
 * class loads, then registers it as Neptunesweapon and puts it in the mcreator_sbmtap tab. Using
 * it calls lightning down at the player. On the server only, it also spawns the entity registered
 * as kingNeptuneBoss at the same spot, facing a random direction. load binds the inventory model
 * on the client, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_neptunesweapon {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					this.block, 0,
					new ModelResourceLocation("SpongebobCraftModNew:Neptunesweapon", "inventory"));
		}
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
	public static Item block;
	static {
		// The arguments give harvest level 5, 100 uses, efficiency 20, damage 60 and
		// enchantability 15.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NEPTUNESWEAPON", 5, 100, 20F, 60F, 15);
		block = new ItemSword(toolMaterial) {
			// Reports a single tool class, sword. The value 5 is never read, because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}
			
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Works like the eye-height position elsewhere, but also subtracts what
				// func_70033_W returns. With partialTicks 1, this uses the current coordinates.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				// When this returns null, or in the client's world, only the lightning is spawned: the
				// client gets the boss from the server.
				Entity sentity = EntityList.func_75620_a("kingNeptuneBoss", world);
				// The cast below requires the registered entity to be an EntityLiving; any other
				// type would throw ClassCastException.
				if (sentity != null && !world.field_72995_K) {
					// Puts the entity at the block coordinates with a yaw from 0 up to 360 degrees
					// and pitch 0, then spawns it.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				return itemstack;
			}
			
		}.func_77655_b("Neptunesweapon");
		// Registration happens inside the static block, so it occurs the first time this class is
		// used.
		GameRegistry.registerItem(block, "Neptunesweapon");
		block.func_77637_a(mcreator_sbmtap.tab);
	}
}
