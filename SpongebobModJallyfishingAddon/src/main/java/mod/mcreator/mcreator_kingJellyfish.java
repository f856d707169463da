/*
 * Adds the king jellyfish boss: a sixteen-box model, an entity built on the iron golem,
 * registration that gives it an ID, a spawn egg and natural spawns, and a client renderer that
 * draws the model and feeds the boss bar. preInit registers the name "kingJellyfish" in both the
 * global and the mod entity lists and keeps the chosen ID in the public mobid field, so the entity
 * can only be created by name after it has run. The entity's drop hooks hand out the items held by
 * mcreator_kingJellykrone and mcreator_jellyfishJelly. registerRenderers runs only on the client
 * and pairs the entity class with ModelKingJellyfish and its texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingJellyfish {
	public static int mobid = 0;
	/**
	 * Sixteen fixed boxes with no animation: func_78087_a only defers to the parent, so each box
	 * keeps the rotation set in the constructor, and only Shape16 has a non-zero one.
	 */
	public static class ModelKingJellyfish extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;

		public ModelKingJellyfish() {
			// The texture is 404 by 202, and every shape takes that size below. Each shape's
			// texture offset must fit inside it, e.g. Shape16 starts at 285,119.
			field_78090_t = 404;
			field_78089_u = 202;

			// Every shape goes through the same steps: texture offset in the constructor, then box
			// offset and size in pixels, pivot, texture size, mirroring and rotation. The box sits
			// at pivot plus offset, so Shape1 spans x from -30 to 33 (pivot -30, width 63).
			Shape1 = new ModelRenderer(this, 40, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 63, 45, 67);
			Shape1.func_78793_a(-30F, -74F, -36F);
			Shape1.func_78787_b(field_78090_t, field_78089_u);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 1, 134);
			Shape2.func_78789_a(0F, 0F, 0F, 54, 10, 56);
			Shape2.func_78793_a(-25F, -29F, -31F);
			Shape2.func_78787_b(field_78090_t, field_78089_u);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 132);
			Shape3.func_78789_a(0F, 0F, 0F, 54, 10, 56);
			Shape3.func_78793_a(-26F, -84F, -30F);
			Shape3.func_78787_b(field_78090_t, field_78089_u);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 59);
			Shape4.func_78789_a(0F, 0F, 0F, 9, 43, 8);
			Shape4.func_78793_a(-25F, -19F, 17F);
			Shape4.func_78787_b(field_78090_t, field_78089_u);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 61);
			// Unlike the other legs, this one puts 20 in the box offset rather than in the pivot.
			// That places it at x 20 to 29, the same span Shape6 gets from a pivot of 20.
			Shape5.func_78789_a(20F, 0F, 0F, 9, 43, 8);
			Shape5.func_78793_a(0F, -19F, 17F);
			Shape5.func_78787_b(field_78090_t, field_78089_u);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 60);
			Shape6.func_78789_a(0F, 0F, 0F, 9, 43, 8);
			Shape6.func_78793_a(20F, -19F, -31F);
			Shape6.func_78787_b(field_78090_t, field_78089_u);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 60);
			Shape7.func_78789_a(0F, 0F, 0F, 9, 43, 8);
			Shape7.func_78793_a(-25F, -19F, -31F);
			Shape7.func_78787_b(field_78090_t, field_78089_u);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 222, 139);
			Shape8.func_78789_a(0F, 0F, 0F, 15, 10, 16);
			Shape8.func_78793_a(-5F, -94F, -21F);
			Shape8.func_78787_b(field_78090_t, field_78089_u);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			// Shapes 9 to 15 all read the texture from 0,0. The largest of them, 2 by 5 by 12,
			// uses a 2×(2+12)=28 by 12+5=17 patch, which ends before Shape1's patch begins at u
			// 40.
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 5, 12);
			Shape9.func_78793_a(6F, -99F, -18F);
			Shape9.func_78787_b(field_78090_t, field_78089_u);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 5, 12);
			Shape10.func_78793_a(-3F, -99F, -18F);
			Shape10.func_78787_b(field_78090_t, field_78089_u);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape11.func_78793_a(-3F, -100F, -20F);
			Shape11.func_78787_b(field_78090_t, field_78089_u);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape12.func_78793_a(6F, -100F, -20F);
			Shape12.func_78787_b(field_78090_t, field_78089_u);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape13.func_78793_a(-1F, -104F, -20F);
			Shape13.func_78787_b(field_78090_t, field_78089_u);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape14.func_78793_a(4F, -104F, -20F);
			Shape14.func_78787_b(field_78090_t, field_78089_u);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 3, 5, 2);
			Shape15.func_78793_a(1F, -109F, -20F);
			Shape15.func_78787_b(field_78090_t, field_78089_u);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			// A box of w by h by d takes a 2(w+d) by d+h patch, so Shape16 needs 114 by 67 and
			// ends at 399,186, just inside the 404 by 202 sheet.
			Shape16 = new ModelRenderer(this, 285, 119);
			Shape16.func_78789_a(0F, 0F, 0F, 52, 62, 5);
			Shape16.func_78793_a(-24F, -72F, 31F);
			Shape16.func_78787_b(field_78090_t, field_78089_u);
			Shape16.field_78809_i = true;
			// 0.122173 radians is about 7 degrees of tilt around the x axis; every other shape
			// stays at zero.
			setRotation(Shape16, 0.122173F, 0F, 0F);
		}

		/**
		 * Sets up the angles through func_78087_a before drawing, then draws all sixteen boxes at
		 * the same scale f5. A shape built in the constructor but not listed here is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, around x, y and z in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	/**
	 * Passed to registerModEntity as the owning mod object, so it must hold its value before
	 * preInit runs; it starts as null.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Copies the array into a list, drops every null and returns a new array in the original
	 * order, e.g. [a, null, b] gives [a, b]. An empty or all-null input gives an empty array, and
	 * the input array is left untouched.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(input));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves as the global ID, the mod entity ID and the spawn egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykingJellyfish.class, "kingJellyfish", entityID);
		// Tracking range 64, an update every tick and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntitykingJellyfish.class, "kingJellyfish", entityID, instance, 64, 1, true);
		// The spawn egg is keyed by the same ID, with a magenta 0xff00ff base and red 0xff0000
		// spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff00ff, 0xff0000));
		{
			// Spawns as a monster with weight 20, in groups of 3 to 30, in every biome that is
			// left in the list after clean removes the nulls.
			EntityRegistry.addSpawn(EntitykingJellyfish.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		}
	}
	/**
	 * Inherits the iron golem's behaviour and adds the boss display interface, which lets the
	 * renderer hand each instance to BossStatus.
	 */
	public static class EntitykingJellyfish extends EntityIronGolem implements IBossDisplayData {

		/**
		 * Left empty, but the constructor still calls it, so anything added here runs once for
		 * each new king.
		 */
		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The rare-drop hook: always drops one of the jellyfish jelly.
		 */
		protected void func_82164_bB() {

			this.func_145779_a(mcreator_jellyfishJelly.block,1);
		}

		/**
		 * The normal drop is always the krone.
		 */
		protected Item func_146068_u() {
			return mcreator_kingJellykrone.block;
		}

		/**
		 * The golem's own death drops are iron and poppies and never read func_146068_u, so the
		 * king drops one krone here in their place.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_145779_a(this.func_146068_u(), 1);
		}

		/**
		 * Holds the world passed to the constructor; it is assigned right after the parent
		 * constructor returns.
		 */
		World world = null;

		public EntitykingJellyfish(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Grants 5 experience on death, leaves the king vulnerable to fire and keeps its AI
			// switched on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Adds a wander task at priority 1 and speed 0.8, on top of the tasks the golem
			// constructor already added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The idle and death sounds come from this mod's sound namespace, while the hurt sound
		 * reuses the stock player hurt sound.
		 */
		protected String func_70639_aQ() {
			return "SpongebobModJallyfishingAddon:king.roar";
		}

		protected String func_70621_aR() {
			return "game.player.hurt";
		}

		/**
		 * The krone item plays this same death sound when it is right-clicked.
		 */
		protected String func_70673_aS() {
			return "SpongebobModJallyfishingAddon:king.death";
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the parent but ignores its result, and always reports the interaction as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
	}
	/**
	 * Binds the entity class to a RenderLiving that uses this model and a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitykingJellyfish.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelKingJellyfish(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain, so the texture is looked up under the minecraft
						// namespace, not the mod's.
						return new ResourceLocation("Kingjellyfish.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
											 float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// Runs after each draw, so the boss bar follows this king. The cast holds
						// because the handler is registered only for EntitykingJellyfish.
						BossStatus.func_82824_a((EntitykingJellyfish) par1EntityLiving, false);
					}
				});

	}
}
