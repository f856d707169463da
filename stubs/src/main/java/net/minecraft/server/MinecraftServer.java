// Stand-in for Minecraft 1.8.9: the running server, with the worlds of dimensions 0, -1 and 1, its
// commands and its one player. It is also the console's command sender, at 0 0 0 in the first world.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer server;
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();
	public final EntityPlayer player = new EntityPlayer(field_71305_c[0], "Player");

	public MinecraftServer() {
		server = this;
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Runs a typed command line, with or without its slash, for the sender; a command that fails says so. */
	public void execute(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command"));
		else if (!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command"));
		else
			try {
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				System.out.println("Couldn't process command: '" + line + "': " + e);
				sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
			}
	}

	public String func_70005_c_() {
		return "Server";
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("console: " + message.func_150260_c());
	}

	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}
}
