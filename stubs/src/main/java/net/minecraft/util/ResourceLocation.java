// Stand-in for Minecraft 1.8.9: a "domain:path" name of a resource; the domain is lower-cased and
// defaults to minecraft. It also finds resources on the classpath, as the game's resource manager does.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1);
	}

	/** The asset file under assets/domain/, or null when the classpath lacks it. */
	public String file(String folder, String extension) {
		String file = "assets/" + domain + "/" + folder + path + extension;
		return ResourceLocation.class.getClassLoader().getResource(file) == null ? null : file;
	}

	public static String read(String file) {
		try (InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(file);
				Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
