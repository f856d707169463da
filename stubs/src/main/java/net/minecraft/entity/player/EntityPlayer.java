// Stand-in for Minecraft 1.8.9: the player, who types commands and reads chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Only prints; Minecraft's server player sends it to the client's chat.
	 */
	public void func_145747_a(IChatComponent message) {
		System.out.println("chat to " + name + ": " + message.func_150260_c());
	}
}
