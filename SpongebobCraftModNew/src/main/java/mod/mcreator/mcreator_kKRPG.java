/*
 * Defines a ranged item that fires an arrow-type projectile using mcreator_krabbyPatty.block as
 * ammunition, along with the hooks that register both. preInit registers the projectile class
 * under a single id, while load and registerRenderers attach the item model and a RenderSnowball
 * for the shots. The item registers itself with GameRegistry from its constructor, which runs when
 * the static field block is initialised. Each shot is an anonymous projectile subclass whose
 * per-tick check looks at its own block and the six neighbouring blocks. When any of them is not
 * air, it calls world.func_72876_a there, plays a sound and calls func_70076_C.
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

public class mcreator_kKRPG {
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of the
			// SpongebobCraftModNew:kKRPG model; the side check is needed because Minecraft is a
			// client-only class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SpongebobCraftModNew:kKRPG", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shots of this file's EntityArrowCustom are drawn as a flat sprite of the ammo item
		// mcreator_krabbyPatty.block.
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
		// The same id serves both the global and the mod registration; the mod entry uses a
		// tracking range of 64, an update frequency of 1 and velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletkKRPG", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletkKRPG", entityID, instance, 64, 1, true);
	}

	/**
	 * Initialised when this class is loaded, and the ItemkKRPG constructor registers the item, so
	 * mcreator_sbmtap.tab must already be usable at that point.
	 */
	public static Item block = new ItemkKRPG();

	static class ItemkKRPG extends Item {
		public ItemkKRPG() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("kKRPG");
			GameRegistry.registerItem(this, "kKRPG");
			this.func_77637_a(mcreator_sbmtap.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The flag is set when the player's field_71075_bZ.field_75098_d is true, or when
			// EnchantmentHelper reports a value above 0 for Enchantment.field_77342_w on this
			// stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if ((flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_krabbyPatty.block))) {
				float f = 1.0F;
				// The power passed in is f * 2.0 = 2.0. This anonymous subclass is an inner class
				// of the item, so its getBlock calls resolve to the item's getBlock below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors each minimum corner of the bounding box after adding 0.001: a
						// minX of 4.9995 becomes 5.0005 and floors to 5, so values just under a
						// whole number land in the next block.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						World world = this.field_70170_p;
						// Explode as soon as the projectile or any adjacent block is not air
						if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
							// Runs after super.func_70071_h_() for the same tick. The call is
							// centred on the block corner i, j, k, while the sound plays at the
							// block centre i + 0.5, j + 0.5, k + 0.5.
							world.func_72876_a(null, i, j, k, 4, true);
							world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "SpongebobCraftModNew:explosion", 1.0F,
									1.0F);
							this.func_70076_C();
						}
					}

				};
				// These three settings are applied before the projectile is spawned, so they are
				// in place on its first tick.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.5D);
				entityarrow.func_70240_a(20);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1). The first term lies
				// between about 0.625 and 0.833, so with f = 1.0 the pitch falls between about
				// 1.125 and 1.333.
				par2World.func_72956_a(par3EntityPlayer, "CUSTOM:cannonen.shoot", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With the flag set, the projectile gets field_70251_a = 2 and no ammo is taken.
				// Otherwise one mcreator_krabbyPatty.block is removed, which the check above
				// ensured was present.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_krabbyPatty.block);
				}

				// Only the spawn depends on field_72995_K; both sounds, the ammo removal and the
				// func_77972_a call on the stack run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// Each coordinate is cast to int before adding 0.5, which truncates toward zero: x
				// = 3.7 gives 3.5, but x = -3.7 gives -2.5.
				par2World.func_72908_a((int) par3EntityPlayer.field_70165_t + 0.5,
						(int) par3EntityPlayer.field_70163_u + 0.5,
						(int) par3EntityPlayer.field_70161_v + 0.5,
						"SpongebobCraftModNew:cannonen.shoot", 1.0F, 1.0F);
			}

			// The same stack object is returned whether or not a shot was fired.
			return par1ItemStack;
		}

		public Block getBlock(net.minecraft.world.World par1World, int i, int j, int k) {
			// Reads the block at (i, j, k) via the world's block state; the projectile's
			// seven-position air check is built on it.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports EnumAction.BOW as the use action for every stack.
			return EnumAction.BOW;
		}
	}

	/**
	 * Separate from mcreator_kKWeapon.EntityArrowCustom; this one is what preInit and
	 * registerRenderers register here, and fired shots are anonymous subclasses of it.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float power) {
			super(world, shooter, power);
		}

	}

}
