// Stand-in for Minecraft 1.8.9: the running server, with the worlds of dimensions 0, -1 and 1, its
// commands and its one player.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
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

	/** Runs a typed command line, without its slash, for the player. */
	public void execute(String line) {
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			player.func_145747_a(new ChatComponentText("Unknown command"));
		else if (!command.func_71519_b(player))
			player.func_145747_a(new ChatComponentText("You do not have permission to use this command"));
		else
			command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
	}
}
