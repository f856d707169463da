/*
 * Ties the mod's nine element objects to the FML lifecycle. FML calls preInit, then load, and
 * later serverLoad each time a server starts. Each handler forwards its event to every element in
 * the same field order. preInit first hands each element the mod instance, and load ends by
 * letting the side's proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod whose resource domain is SpongebobCraftModNew. Its elements add no fuel and no world
 * generation, so it has no fuel handler, world generator, GUI handler or event class.
 */
@Mod(modid = SpongebobCraftModNew.MODID, version = SpongebobCraftModNew.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SpongebobCraftModNew {

	/**
	 * Must match the domain before the colon in the model names, such as
	 * SpongebobCraftModNew:krabbyPatty, and the mod name the tests find in the load log.
	 */
	public static final String MODID = "SpongebobCraftModNew";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this by class name: the client proxy on a client, the common one on a dedicated
	 * server. This keeps client-only rendering calls out of server code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpongebobCraftModNew", serverSide = "mod.mcreator.CommonProxySpongebobCraftModNew")
	public static CommonProxySpongebobCraftModNew proxy;

	/**
	 * Filled by FML with the object it built for this mod, before any handler here runs.
	 */
	@Mod.Instance(SpongebobCraftModNew.MODID)
	public static SpongebobCraftModNew instance;

	/**
	 * Building this object first initializes its class, whose static field builds and registers
	 * the Krabby Patty item, so the item exists as soon as the mod object does.
	 */
	mcreator_krabbyPatty krabbyPatty = new mcreator_krabbyPatty();

	mcreator_sbmtap sbmtap = new mcreator_sbmtap();

	mcreator_kKRPG kKRPG = new mcreator_kKRPG();

	mcreator_kKWeapon kKWeapon = new mcreator_kKWeapon();

	mcreator_musiconcommanttwo musiconcommanttwo = new mcreator_musiconcommanttwo();

	mcreator_musiconcommanttree musiconcommanttree = new mcreator_musiconcommanttree();

	mcreator_musiconcommantfour musiconcommantfour = new mcreator_musiconcommantfour();

	mcreator_neptunesWeaponUltra neptunesWeaponUltra = new mcreator_neptunesWeaponUltra();

	mcreator_neptunesweapon neptunesweapon = new mcreator_neptunesweapon();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		this.krabbyPatty.load(event);

		this.sbmtap.load(event);

		this.kKRPG.load(event);

		this.kKWeapon.load(event);

		this.musiconcommanttwo.load(event);

		this.musiconcommanttree.load(event);

		this.musiconcommantfour.load(event);

		this.neptunesWeaponUltra.load(event);

		this.neptunesweapon.load(event);

		// Comes after every element's load, so renderers are registered once all their own load
		// work is done.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.krabbyPatty.serverLoad(event);

		this.sbmtap.serverLoad(event);

		this.kKRPG.serverLoad(event);

		this.kKWeapon.serverLoad(event);

		this.musiconcommanttwo.serverLoad(event);

		this.musiconcommanttree.serverLoad(event);

		this.musiconcommantfour.serverLoad(event);

		this.neptunesWeaponUltra.serverLoad(event);

		this.neptunesweapon.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the instance before any element's preInit runs, so preInit code may
		// rely on it being set.
		this.krabbyPatty.instance = this.instance;

		this.sbmtap.instance = this.instance;

		this.kKRPG.instance = this.instance;

		this.kKWeapon.instance = this.instance;

		this.musiconcommanttwo.instance = this.instance;

		this.musiconcommanttree.instance = this.instance;

		this.musiconcommantfour.instance = this.instance;

		this.neptunesWeaponUltra.instance = this.instance;

		this.neptunesweapon.instance = this.instance;

		this.krabbyPatty.preInit(event);

		this.sbmtap.preInit(event);

		this.kKRPG.preInit(event);

		this.kKWeapon.preInit(event);

		this.musiconcommanttwo.preInit(event);

		this.musiconcommanttree.preInit(event);

		this.musiconcommantfour.preInit(event);

		this.neptunesWeaponUltra.preInit(event);

		this.neptunesweapon.preInit(event);
	}
}
