/*
 * Registers a server chat command, startmusic4, that plays a mod sound where its sender stands.
 * serverLoad is the only hook that does anything: it builds the inner command and hands it to the
 * server-starting event, so the command exists only once that event has fired. When the command
 * runs, it looks up the server world for the sender's dimension, sends the sender their own name,
 * then plays the sound in the sender's block at volume 1 and pitch 1. The other hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_musiconcommantfour {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Runs with the server-starting event, and each call registers a new command object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandmusiconcommantfour());
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	class Commandmusiconcommantfour implements ICommand {
		
		public boolean isUsernameIndex(int index) {
			return false;
		}
		
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}
		
		public List func_71514_a() {
			return new ArrayList();
		}
		
		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}
		
		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
		
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		
		@SuppressWarnings("rawtypes")
		@Override
		public int compareTo(ICommand other) {
			// Orders commands by the string from func_71517_b, so startmusic3 sorts before
			// startmusic4 because '3' < '4'.
			return func_71517_b().compareTo(other.func_71517_b());
		}
		
		public String func_71517_b() {
			return "startmusic4";
		}
		
		public String func_71518_a(ICommandSender sender) {
			return "/startmusic4 startmusic4";
		}
		
		/**
		 * The args are ignored. It reads the sender's block coordinates, picks a world, messages
		 * the sender and plays the sound, in that order.
		 */
		public void func_71515_b(ICommandSender sender, String[] args) {
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			World world = null;
			// pick the server world in the sender's dimension, else the first one
			{
				WorldServer[] _worlds = MinecraftServer.func_71276_C().field_71305_c;
				for (WorldServer _world : _worlds) {
					// Dimension ids are compared on every pass and the loop never breaks, so if
					// several worlds share an id, the last one wins.
					if (_world.field_73011_w.func_177502_q() == sender.func_130014_f_().field_73011_w.func_177502_q())
						world = _world;
				}
			}
			// If no dimension matched, index 0 of the server's world array is used.
			if (world == null)
				world = MinecraftServer.func_71276_C().field_71305_c[0];
			// Sends the sender's own name back to them as plain chat text.
			sender.func_145747_a(new ChatComponentText(sender.func_70005_c_() + ""));
			// The 0.5 offsets centre the sound in the block: a sender at block (10, 64, -3) hears
			// it at (10.5, 64.5, -2.5).
			world.func_72908_a(i + 0.5, j + 0.5,
					k + 0.5, "SpongebobCraftModNew:fiertemusic", 1, 1);
		}
		
	}

}
