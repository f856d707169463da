// Stand-in for Minecraft 1.8.9: who runs a command.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	BlockPos func_180425_c();

	World func_130014_f_();
}
