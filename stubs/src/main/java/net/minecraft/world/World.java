// Stand-in for Minecraft 1.8.9: a world that keeps its blocks (air unless set), its entities and its
// Random, and prints the sounds, spawns and explosions that happen in it. No physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	/** True for the client's own world: the client hears the server's sounds, so none plays in it. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** Each domain's sounds.json, read once ("" when the classpath has none). */
	private static final Map<String, String> soundLists = new HashMap<String, String>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		System.out.println("spawned " + entity + (field_72995_K ? " on the client" : ""));
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		if (!field_72995_K)
			System.out.println(String.format("sound %s at %.2f %.2f %.2f in dim %d -> %s", name, x, y, z,
					field_73011_w.func_177502_q(), soundFile(name)));
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		System.out.println(String.format("explosion at %.2f %.2f %.2f strength %.1f", x, y, z, strength));
	}

	/** Updates every living entity once, then drops the dead. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		removeDead();
	}

	public void removeDead() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (entity.field_70128_L && field_72996_f.remove(entity))
				System.out.println("removed " + entity);
	}

	/** Resolves a sound name through its domain's sounds.json to the file it plays. */
	static String soundFile(String name) {
		if (name.indexOf(':') < 0)
			return "the game's own sound";
		ResourceLocation sound = new ResourceLocation(name);
		if (!soundLists.containsKey(sound.domain)) {
			String list = new ResourceLocation(sound.domain + ":sounds").file("", ".json");
			soundLists.put(sound.domain, list == null ? "" : ResourceLocation.read(list));
		}
		Matcher entry = Pattern.compile(Pattern.quote("\"" + sound.path + "\"")
				+ "\\s*:\\s*\\{[^}]*?\"sounds\"\\s*:\\s*\\[\\s*(?:\\{[^}]*?\"name\"\\s*:\\s*)?\"([^\"]+)\"")
				.matcher(soundLists.get(sound.domain));
		if (!entry.find())
			return "unknown";
		String file = new ResourceLocation(entry.group(1).indexOf(':') < 0 ? sound.domain + ":" + entry.group(1)
				: entry.group(1)).file("sounds/", ".ogg");
		return file == null ? "missing file for " + entry.group(1) : file;
	}
}
