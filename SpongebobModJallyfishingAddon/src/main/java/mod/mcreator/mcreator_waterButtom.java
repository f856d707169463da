/*
 * Defines a pair of liquid blocks built on Material.field_151586_h: a still variant held in block2
 * and a flowing one held in block. Both are constructed during static initialization. load()
 * registers them with GameRegistry under the strings each also uses as its unlocalized name and
 * returns from getName(), and adds a shaped recipe that yields one flowing block. The two classes
 * share their settings, and only the still one also calls func_149649_H().
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterButtom {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}
	public static Block block2 = new mcreator_waterButtom.waterButtomStill().func_149663_c("SBM Bikini Buttom Water2");
	public static Block block = new mcreator_waterButtom.waterButtomFlowing().func_149663_c("SBM Bikini Buttom Water");

	public void load(FMLInitializationEvent event) {{
			
			// The still block is registered before the flowing one. Both static fields are already
			// built by then, because class initialization finishes before load() can run.
			GameRegistry.registerBlock(block2, "SBM Bikini Buttom Water2");
			GameRegistry.registerBlock(block, "SBM Bikini Buttom Water");
			// Pattern keys '1', '4' and '7' each map to Items.field_151131_as, so three of that
			// item in the middle column give one flowing block.
			GameRegistry.addRecipe(new ItemStack(mcreator_waterButtom.block, 1), new Object[] { "X1X", "X4X", "X7X",
					Character.valueOf('1'), Items.field_151131_as, Character.valueOf('4'), Items.field_151131_as, Character.valueOf('7'), Items.field_151131_as });
		}}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		
	}

	static class waterButtomFlowing extends BlockDynamicLiquid {
		
		public waterButtomFlowing () {
		super(Material.field_151586_h);
		this.field_149782_v = 100;
		this.func_149713_g(3);}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			// The same constant is returned for every position and pass, so the value never varies
			// within the world.
			return 52479;
		}
		
		public String getName() {
			return "SBM Bikini Buttom Water";
		}
	}
	static class waterButtomStill extends BlockStaticLiquid {
		
		public waterButtomStill() {
		super(Material.field_151586_h);
		this.field_149782_v = 100;
		this.func_149713_g(3);
		// Only the still variant makes this extra call, which is the one setting where the two
		// classes differ.
		this.func_149649_H();}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			// Matches the flowing variant's constant, so still and flowing blocks return the same
			// value.
			return 52479;
		}
		
		public String getName() {
			return "SBM Bikini Buttom Water2";
		}
	}
}
