package mod.mcreator;

public class CommonProxySpongebobCraftModNew {

	/**
	 * Empty: called at the end of init on every side, and the server draws nothing.
	 */
	public void registerRenderers(SpongebobCraftModNew ins) {
	}

}
