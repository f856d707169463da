// Stand-in for Forge 1.8.9: the domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	instance;

	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
