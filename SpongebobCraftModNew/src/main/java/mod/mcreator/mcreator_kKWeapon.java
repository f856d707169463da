/*
 * Defines a ranged item that fires an arrow-type projectile, consuming mcreator_krabbyPatty.block
 * as ammunition, along with the hooks that register it. preInit gives the projectile class one id,
 * and load and registerRenderers bind the item model and draw shots as the ammo item. Constructing
 * the static item instance registers the item with GameRegistry. Each shot is an anonymous
 * projectile subclass that, each tick, tests its block and the six neighbours for air. When one is
 * not air, it spawns a single mcreator_krabbyPatty.block item there, plays a sound and calls
 * func_70076_C.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kKWeapon {
	/**
	 * Read by registerModEntity in preInit as the mod object, so it needs its value before preInit
	 * runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because the Minecraft class exists only on the client; maps metadata 0
			// to the inventory variant of SpongebobCraftModNew:kKWeapon.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpongebobCraftModNew:kKWeapon", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses this file's own EntityArrowCustom, drawn with a RenderSnowball showing the ammo
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_krabbyPatty.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the global and the mod registration; the mod entry
		// tracks within 64 blocks, updates every tick and sends velocity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletkKWeapon", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletkKWeapon", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Created during static initialisation; the constructor's GameRegistry.registerItem call means
	 * loading this class registers the item.
	 */
	public static Item block = new ItemkKWeapon();

	static class ItemkKWeapon extends Item {
		public ItemkKWeapon() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("kKWeapon");
			GameRegistry.registerItem(this, "kKWeapon");
			this.func_77637_a(mcreator_sbmtap.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// True when the player's field_71075_bZ.field_75098_d is set or
			// Enchantment.field_77342_w gives a positive value on this stack; either way the ammo
			// check below is skipped.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if ((flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_krabbyPatty.block))) {
				float f = 1.5F;
				// Power is f * 2.0 = 3.0. getBlock inside this inner subclass calls the enclosing
				// item's method.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes near-integer coordinates up: minY =
						// 63.9995 gives 64.0005, so j = 64.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						World world = this.field_70170_p;
						// On hitting anything that is not air, drop the ammo item and remove the projectile
						if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
							// The dropped stack holds one mcreator_krabbyPatty.block with metadata
							// 0, placed at the block corner i, j, k rather than its centre.
							// func_174867_a(10) is set before the item is spawned.
							EntityItem entityToSpawn = new EntityItem(world, i, j, k,
									new ItemStack(mcreator_krabbyPatty.block, 1, 0));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
							world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
									"SpongebobCraftModNew:bullet.sound", 1, 1);
							// Called after the drop and the sound, so both happen in the same tick
							// as the hit.
							this.func_70076_C();
						}
					}

				};
				// The projectile is configured with true, 5.0 and 5 before spawning.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5D);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With f = 1.5, the pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1), so
				// roughly 1.375 to 1.583.
				par2World.func_72956_a(par3EntityPlayer, "CUSTOM:pistole.shoot", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A shot with the flag set keeps the ammo and marks the projectile with
				// field_70251_a = 2. Without the flag, one ammo item is removed; the guard above
				// guarantees one exists.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_krabbyPatty.block);
				}

				// Only spawning is skipped when field_72995_K is true; sounds, ammo removal and
				// the func_77972_a call still run.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// The (int) cast truncates toward zero, so a player at z = -0.4 gives 0.5, and at
				// z = 0.4 also 0.5.
				par2World.func_72908_a((int) par3EntityPlayer.field_70165_t + 0.5,
						(int) par3EntityPlayer.field_70163_u + 0.5,
						(int) par3EntityPlayer.field_70161_v + 0.5,
						"SpongebobCraftModNew:pistole.shoot", 1.0F, 1.0F);
			}

			// Returns the incoming stack whether or not a shot was fired.
			return par1ItemStack;
		}

		public Block getBlock(net.minecraft.world.World par1World, int i, int j, int k) {
			// Resolves the block at (i, j, k) from the world's block state; the projectile's air
			// test is built on it.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports EnumAction.BOW.
			return EnumAction.BOW;
		}
	}

	/**
	 * Distinct from mcreator_kKRPG.EntityArrowCustom; this class is registered by preInit and
	 * rendered by registerRenderers in this file.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * Passes the shooter and power straight to EntityArrow; the item calls this constructor
		 * with power 3.0.
		 */
		public EntityArrowCustom(World world, EntityLivingBase shooter, float power) {
			super(world, shooter, power);
		}

	}

}
