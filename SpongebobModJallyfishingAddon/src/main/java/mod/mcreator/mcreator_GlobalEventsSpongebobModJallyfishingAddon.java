/*
 * Object registered on the Forge event bus at init; it declares no subscribed methods, so it
 * receives no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSpongebobModJallyfishingAddon {

	public mcreator_GlobalEventsSpongebobModJallyfishingAddon() {

	}

}
