/*
 * Adds a server command, startkkmusic, that tells the sender they played the KK music and plays a
 * sound at the sender's block. The sound plays in the server world whose dimension matches the
 * sender's. serverLoad registers a new Commandkkmusic each time the server starts. The command
 * ignores its arguments, offers no aliases or tab completions, and every sender may run it.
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

public class mcreator_kkmusic {

	class Commandkkmusic implements ICommand {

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

		@Override
		public String func_71517_b() {
			return "startkkmusic";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/startkkmusic startkkmusic";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// The sender's block coordinates; the sound later plays at the block's centre by
			// adding 0.5 to each.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			WorldServer server = null;
			WorldServer[] worldlist = MinecraftServer.func_71276_C().field_71305_c;
			// Picks the world whose dimension ID matches the sender's; if several match, the last
			// one wins.
			for (WorldServer ins : worldlist) {
				if (ins.field_73011_w.func_177502_q() == sender.func_130014_f_().field_73011_w.func_177502_q())
					server = ins;
			}
			// Falls back to the first loaded world when no dimension matches, which relies on
			// worldlist having at least one entry.
			if (server == null)
				server = worldlist[0];
			{
				// The message goes only to the sender and is built from the sender's name.
				sender.func_145747_a(new ChatComponentText("" + sender.func_70005_c_() + " has play the KK music"));
				server.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
						"SpongebobModJallyfishingAddon:kkmusicsound", 1, 1);
			}
		}

		/**
		 * Orders commands by name, so this one sorts alphabetically as startkkmusic.
		 */
		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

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

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		{
			event.registerServerCommand(new Commandkkmusic());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
