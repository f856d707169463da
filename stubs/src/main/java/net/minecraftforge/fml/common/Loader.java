// Stand-in for Forge 1.8.9: loads the named mods as Forge does: builds each, fills its @Mod.Instance
// and @SidedProxy fields, hands every mod each loading event in turn, then starts the server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();

	public static void load(Side side, String... modClasses) throws ReflectiveOperationException {
		// The game's own blocks and items are registered before any mod.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		if (side == Side.CLIENT)
			new Minecraft();
		for (String name : modClasses) {
			Object mod = Class.forName(name).getConstructor().newInstance();
			mods.add(mod);
			for (Field field : mod.getClass().getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		for (Object mod : mods)
			System.out.println("loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on "
					+ side.toString().toLowerCase());
		startServer();
	}

	/** Starts a new server, with fresh worlds and player, and hands it to every mod. */
	public static void startServer() throws ReflectiveOperationException {
		fire(new FMLServerStartingEvent(new MinecraftServer()));
	}

	public static boolean isModInstance(Object object) {
		for (Object mod : mods)
			if (mod == object)
				return true;
		return false;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw e;
					}
	}
}
