/*
 * Server-side proxy, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxySpongebobModJallyfishingAddon {

	public void registerRenderers(SpongebobModJallyfishingAddon ins) {
	}

}
