/*
 * Client-side renderer registration for the jellyfishing addon. It calls registerRenderers on each
 * element object held by the mod instance, one after another.
 */
package mod.mcreator;

/**
 * Extends the common proxy and changes only registerRenderers, so it can be supplied wherever that
 * proxy type is expected.
 */
public class ClientProxySpongebobModJallyfishingAddon extends CommonProxySpongebobModJallyfishingAddon {

	/**
	 * Every element registers its renderers, in field order; the King Jellyfish registers its own.
	 */
	@Override
	public void registerRenderers(SpongebobModJallyfishingAddon ins) {
		ins.jellyfishingNet.registerRenderers();

		ins.jellyfishingModTab.registerRenderers();

		ins.jellyfishingNetAchivement.registerRenderers();

		ins.jellyfishJelly.registerRenderers();

		ins.kingJellykrone.registerRenderers();

		ins.spongebobsJellyfishingLicense.registerRenderers();

		ins.kingJellyfish.registerRenderers();

		ins.jellyfish.registerRenderers();

		ins.jellyfishBlue.registerRenderers();

		ins.jellyfishYellow.registerRenderers();

		ins.waterButtom.registerRenderers();

		ins.jellyfishKingNormal.registerRenderers();

		ins.looserTrumpet.registerRenderers();

		ins.kkMusic.registerRenderers();

		ins.looserTrumpetWithout.registerRenderers();

		ins.pirateShipMusic.registerRenderers();

		ins.spongebobNormalMusic.registerRenderers();
	}

}
