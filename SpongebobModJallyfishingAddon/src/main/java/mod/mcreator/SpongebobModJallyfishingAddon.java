/*
 * Central Forge mod object that sends every lifecycle stage and game hook to seventeen element
 * objects in one fixed order. FML constructs it, injects the proxy and instance fields, then calls
 * preInit, load and, on each server start, serverLoad. preInit must hand the mod instance to each
 * element before that element's own preInit runs. The class is also the mod's fuel handler, asking
 * elements in turn for a burn time. As the mod's world generator, it turns chunk coordinates into
 * block coordinates and calls Nether or surface hooks according to the world provider's value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id is also the OBJ model domain added in load, and the bracketed range admits only the
 * one listed game version.
 */
@Mod(modid = SpongebobModJallyfishingAddon.MODID, version = SpongebobModJallyfishingAddon.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SpongebobModJallyfishingAddon implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SpongebobModJallyfishingAddon";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this before preInit: the client class on a physical client, or this package's
	 * common proxy on a dedicated server. load uses it last to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpongebobModJallyfishingAddon", serverSide = "mod.mcreator.CommonProxySpongebobModJallyfishingAddon")
	public static CommonProxySpongebobModJallyfishingAddon proxy;

	/**
	 * FML injects the object it created for MODID here, and preInit copies it into every element.
	 */
	@Mod.Instance(SpongebobModJallyfishingAddon.MODID)
	public static SpongebobModJallyfishingAddon instance;

	/**
	 * Each element is built along with the mod object. Every dispatcher below calls the elements
	 * in the same order, but that order comes from the method bodies, not from the order of these
	 * fields.
	 */
	mcreator_jellyfishingnet jellyfishingNet = new mcreator_jellyfishingnet();

	mcreator_jellyfishingmodTab jellyfishingModTab = new mcreator_jellyfishingmodTab();

	mcreator_jellyfishingnetachivement jellyfishingNetAchivement = new mcreator_jellyfishingnetachivement();

	mcreator_jellyfishJelly jellyfishJelly = new mcreator_jellyfishJelly();

	mcreator_kingJellykrone kingJellykrone = new mcreator_kingJellykrone();

	mcreator_spongebobsJellyfishinglicense spongebobsJellyfishingLicense = new mcreator_spongebobsJellyfishinglicense();

	mcreator_kingJellyfish kingJellyfish = new mcreator_kingJellyfish();

	mcreator_jellyfish jellyfish = new mcreator_jellyfish();

	mcreator_jellyfishBlue jellyfishBlue = new mcreator_jellyfishBlue();

	mcreator_jellyfishYellow jellyfishYellow = new mcreator_jellyfishYellow();

	mcreator_waterButtom waterButtom = new mcreator_waterButtom();

	mcreator_jellyfishKingNormal jellyfishKingNormal = new mcreator_jellyfishKingNormal();

	mcreator_looserTrumpet looserTrumpet = new mcreator_looserTrumpet();

	mcreator_kkmusic kkMusic = new mcreator_kkmusic();

	mcreator_looserTrumpetwithout looserTrumpetWithout = new mcreator_looserTrumpetwithout();

	mcreator_pirateshipmusic pirateShipMusic = new mcreator_pirateshipmusic();

	mcreator_spongebobnormalmusic spongebobNormalMusic = new mcreator_spongebobnormalmusic();

	/**
	 * Asks each element in turn, and the first non-zero burn time wins, so later elements are
	 * never asked. For example, if the first two return 0 and the third returns 300, the result is
	 * 300 ticks. The winning element's addFuel runs twice, once to test and once to return, so it
	 * must give the same answer for the same stack. Returns 0, meaning not a fuel, when no element
	 * claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (jellyfishingNet.addFuel(fuel) != 0)
			return jellyfishingNet.addFuel(fuel);
		else if (jellyfishingModTab.addFuel(fuel) != 0)
			return jellyfishingModTab.addFuel(fuel);
		else if (jellyfishingNetAchivement.addFuel(fuel) != 0)
			return jellyfishingNetAchivement.addFuel(fuel);
		else if (jellyfishJelly.addFuel(fuel) != 0)
			return jellyfishJelly.addFuel(fuel);
		else if (kingJellykrone.addFuel(fuel) != 0)
			return kingJellykrone.addFuel(fuel);
		else if (spongebobsJellyfishingLicense.addFuel(fuel) != 0)
			return spongebobsJellyfishingLicense.addFuel(fuel);
		else if (kingJellyfish.addFuel(fuel) != 0)
			return kingJellyfish.addFuel(fuel);
		else if (jellyfish.addFuel(fuel) != 0)
			return jellyfish.addFuel(fuel);
		else if (jellyfishBlue.addFuel(fuel) != 0)
			return jellyfishBlue.addFuel(fuel);
		else if (jellyfishYellow.addFuel(fuel) != 0)
			return jellyfishYellow.addFuel(fuel);
		else if (waterButtom.addFuel(fuel) != 0)
			return waterButtom.addFuel(fuel);
		else if (jellyfishKingNormal.addFuel(fuel) != 0)
			return jellyfishKingNormal.addFuel(fuel);
		else if (looserTrumpet.addFuel(fuel) != 0)
			return looserTrumpet.addFuel(fuel);
		else if (kkMusic.addFuel(fuel) != 0)
			return kkMusic.addFuel(fuel);
		else if (looserTrumpetWithout.addFuel(fuel) != 0)
			return looserTrumpetWithout.addFuel(fuel);
		else if (pirateShipMusic.addFuel(fuel) != 0)
			return pirateShipMusic.addFuel(fuel);
		else if (spongebobNormalMusic.addFuel(fuel) != 0)
			return spongebobNormalMusic.addFuel(fuel);
		else
			return 0;
	}

	/**
	 * Forge calls this for each generated chunk. All elements share the same Random, so the draws
	 * one element makes change what the later ones receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's lowest corner: chunkX 3
		// becomes 48 and chunkX -2 becomes -32. Elements receive these block values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// The provider value picks the hook: -1 runs generateNether, 0 runs generateSurface, and
		// any other value runs neither, for this element and for every other.
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishingNet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishingNet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishingModTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishingModTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishingNetAchivement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishingNetAchivement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishJelly.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishJelly.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			kingJellykrone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			kingJellykrone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			spongebobsJellyfishingLicense.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			spongebobsJellyfishingLicense.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			kingJellyfish.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			kingJellyfish.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfish.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfish.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishBlue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishYellow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishYellow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			waterButtom.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			waterButtom.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jellyfishKingNormal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jellyfishKingNormal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			looserTrumpet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			looserTrumpet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			kkMusic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			kkMusic.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			looserTrumpetWithout.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			looserTrumpetWithout.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			pirateShipMusic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			pirateShipMusic.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			spongebobNormalMusic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			spongebobNormalMusic.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init stage, run after preInit. The fuel handler, the world generator (weight 1), the event
	 * object and the GUI handler are all registered before any element's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the MODID resource domain is added for OBJ models only when
		// running as a client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		// This object declares no handler methods, so the bus delivers it no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpongebobModJallyfishingAddon());
		// The handler returns null for every id, so opening a GUI for this mod shows nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Elements load in the same order they were pre-initialised.
		this.jellyfishingNet.load(event);

		this.jellyfishingModTab.load(event);

		this.jellyfishingNetAchivement.load(event);

		this.jellyfishJelly.load(event);

		this.kingJellykrone.load(event);

		this.spongebobsJellyfishingLicense.load(event);

		this.kingJellyfish.load(event);

		this.jellyfish.load(event);

		this.jellyfishBlue.load(event);

		this.jellyfishYellow.load(event);

		this.waterButtom.load(event);

		this.jellyfishKingNormal.load(event);

		this.looserTrumpet.load(event);

		this.kkMusic.load(event);

		this.looserTrumpetWithout.load(event);

		this.pirateShipMusic.load(event);

		this.spongebobNormalMusic.load(event);

		// Renderers are registered only after every element has loaded, and on the server proxy
		// this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, which for an integrated server can happen more than once per
	 * game session, so the element handlers here may run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.jellyfishingNet.serverLoad(event);

		this.jellyfishingModTab.serverLoad(event);

		this.jellyfishingNetAchivement.serverLoad(event);

		this.jellyfishJelly.serverLoad(event);

		this.kingJellykrone.serverLoad(event);

		this.spongebobsJellyfishingLicense.serverLoad(event);

		this.kingJellyfish.serverLoad(event);

		this.jellyfish.serverLoad(event);

		this.jellyfishBlue.serverLoad(event);

		this.jellyfishYellow.serverLoad(event);

		this.waterButtom.serverLoad(event);

		this.jellyfishKingNormal.serverLoad(event);

		this.looserTrumpet.serverLoad(event);

		this.kkMusic.serverLoad(event);

		this.looserTrumpetWithout.serverLoad(event);

		this.pirateShipMusic.serverLoad(event);

		this.spongebobNormalMusic.serverLoad(event);
	}

	/**
	 * First lifecycle stage. Every instance field is assigned before any element's preInit, so
	 * each element already holds the mod object when its own preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field FML injected; if it were never injected, each
		// element would receive null.
		this.jellyfishingNet.instance = this.instance;

		this.jellyfishingModTab.instance = this.instance;

		this.jellyfishingNetAchivement.instance = this.instance;

		this.jellyfishJelly.instance = this.instance;

		this.kingJellykrone.instance = this.instance;

		this.spongebobsJellyfishingLicense.instance = this.instance;

		this.kingJellyfish.instance = this.instance;

		this.jellyfish.instance = this.instance;

		this.jellyfishBlue.instance = this.instance;

		this.jellyfishYellow.instance = this.instance;

		this.waterButtom.instance = this.instance;

		this.jellyfishKingNormal.instance = this.instance;

		this.looserTrumpet.instance = this.instance;

		this.kkMusic.instance = this.instance;

		this.looserTrumpetWithout.instance = this.instance;

		this.pirateShipMusic.instance = this.instance;

		this.spongebobNormalMusic.instance = this.instance;

		// Element preInit calls follow the same fixed order used by every other dispatcher in this
		// class.
		this.jellyfishingNet.preInit(event);

		this.jellyfishingModTab.preInit(event);

		this.jellyfishingNetAchivement.preInit(event);

		this.jellyfishJelly.preInit(event);

		this.kingJellykrone.preInit(event);

		this.spongebobsJellyfishingLicense.preInit(event);

		this.kingJellyfish.preInit(event);

		this.jellyfish.preInit(event);

		this.jellyfishBlue.preInit(event);

		this.jellyfishYellow.preInit(event);

		this.waterButtom.preInit(event);

		this.jellyfishKingNormal.preInit(event);

		this.looserTrumpet.preInit(event);

		this.kkMusic.preInit(event);

		this.looserTrumpetWithout.preInit(event);

		this.pirateShipMusic.preInit(event);

		this.spongebobNormalMusic.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position, which Forge treats as no
	 * container on the server and no screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
