/*
 * Defines a stackable item that plays a mod sound at the user's position when used and adds one
 * fixed tooltip line. The nested item class does its own setup in its constructor, so naming it,
 * registering it with GameRegistry and placing it in mcreator_jellyfishingmodTab.tab all happen
 * when the static field block is first initialized, before load() can run. On the client, load()
 * then binds that same item, metadata 0, to its inventory model, and the other lifecycle hooks do
 * nothing.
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

@SuppressWarnings("unused")
public class mcreator_looserTrumpetwithout {
	public static Object instance;
	public static Item block = new ItemlooserTrumpetwithout(437);
	static class ItemlooserTrumpetwithout extends Item {
		public ItemlooserTrumpetwithout(int par1) {

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LooserTrumpetwithout");
			// The registry name is the same string that load() appends to the mod domain for the
			// inventory model, so the two have to change together.
			GameRegistry.registerItem(this, "LooserTrumpetwithout");
			this.func_77637_a(mcreator_jellyfishingmodTab.tab);
		}
		

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0 each interpolation reduces to the current coordinate:
			// a previous value of 10.0 and a current one of 12.4 give 10.0 + 2.4 * 1.0 = 12.4,
			// which the cast turns into 12. The cast truncates toward zero, so -3.7 becomes -3.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the cast, so it can lift the result by one whole block.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		{
				// Adding 0.5 to each truncated coordinate puts the sound in the middle of that
				// block.
				world.func_72908_a(i + 0.5, j + 0.5,
						k + 0.5, "SpongebobModJallyfishingAddon:looser.sound", 1, 1);
					
			}
			return itemstack;
		}
		@SuppressWarnings({"rawtypes", "unchecked"})
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// The line is added whatever the value of advanced.
			list.add("Looser Trumpet Normal Version");
		}
	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	
	public void load(FMLInitializationEvent event) {
		// The Minecraft client accessor is only reached when the event comes from the CLIENT side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SpongebobModJallyfishingAddon:" + "LooserTrumpetwithout", "inventory"));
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

	public void registerRenderers() {

	}

}
