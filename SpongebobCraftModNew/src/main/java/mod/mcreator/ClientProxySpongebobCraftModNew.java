package mod.mcreator;

public class ClientProxySpongebobCraftModNew extends CommonProxySpongebobCraftModNew {

	/**
	 * Every element registers its renderers, in field order; the two guns register their
	 * projectiles' renderers.
	 */
	@Override
	public void registerRenderers(SpongebobCraftModNew ins) {
		ins.krabbyPatty.registerRenderers();

		ins.sbmtap.registerRenderers();

		ins.kKRPG.registerRenderers();

		ins.kKWeapon.registerRenderers();

		ins.musiconcommanttwo.registerRenderers();

		ins.musiconcommanttree.registerRenderers();

		ins.musiconcommantfour.registerRenderers();

		ins.neptunesWeaponUltra.registerRenderers();

		ins.neptunesweapon.registerRenderers();
	}

}
