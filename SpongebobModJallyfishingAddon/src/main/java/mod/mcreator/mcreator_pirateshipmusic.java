/*
 * Adds the server command startpiratemusic, which plays the pirate ship sound where its sender
 * stands. serverLoad() registers a new command object. When the command runs, it reads the
 * sender's block position, finds the loaded WorldServer that matches the sender's world and sends
 * the sender a chat line saying the sound was played. It then plays the sound at the centre of
 * that block. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class mcreator_pirateshipmusic {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built on each call, so every server start registers its own
		// instance.
		event.registerServerCommand(new Commandpirateshipmusic());
	}

	public void registerRenderers() {
		
	}

	class Commandpirateshipmusic implements ICommand {
		public int compareTo(ICommand other) {
			// Orders commands by their name strings, so two commands both named startpiratemusic
			// compare as equal.
			return this.func_71517_b().compareTo(other.func_71517_b());
		} 

		public String func_71517_b() {
			return "startpiratemusic";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/startpiratemusic startpiratemusic";
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public boolean func_71519_b(ICommandSender sender) {
			// Returns true for every sender, with no check on who is asking.
			return true;
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}

		public boolean isUsernameIndex(int index) {
			return false;
		} 

		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}  
 
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// Each of the three lines calls func_180425_c() again, and each yields a whole block
			// number.
			int i = sender.func_180425_c().func_177958_n(); 
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
				WorldServer server = null;
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				// No break, so the last world whose func_177502_q() matches the sender's world
				// wins. With no match the first world in the array is used.
				for (WorldServer ins : list) {
					if (ins.field_73011_w.func_177502_q() == sender.func_130014_f_().field_73011_w.func_177502_q()) {
						server = ins;
					}
				}
				if (server == null) {
					// If the server holds no worlds, the loop leaves server null and list[0]
					// throws ArrayIndexOutOfBoundsException.
					server = list[0];
				}
					// The text begins with the sender's func_70005_c_() value and is handed back
					// to the same sender.
					sender.func_145747_a(new ChatComponentText("" + sender.func_70005_c_() + " has play the ship sound"));
					// Adding 0.5 centres the sound in the block: a sender at block 10, 64, -3
					// hears it from 10.5, 64.5, -2.5.
					server.func_72908_a(i + 0.5, j + 0.5,
							k + 0.5, "SpongebobModJallyfishingAddon:pirateshipsoundoh", 1, 1);
			
		}

	}
}
