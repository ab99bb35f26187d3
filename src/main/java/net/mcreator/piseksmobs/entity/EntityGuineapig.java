/*
 * Registers a small passive animal with the mod and supplies its entity, model and renderer.
 * initElements queues a builder for the entity entry, init adds natural spawns in every biome of a
 * registry, and client-side preInit binds a renderer that draws ModelguineaPig with one fixed
 * texture. EntityCustom holds the creature's AI tasks, attribute values, sounds, drop item and the
 * check for which held items it accepts, and it creates a new EntityCustom as its offspring.
 * ModelguineaPig builds its box parts once in the constructor, then each frame renders the root
 * parts and turns the head and legs from the look and movement values.
 */
package net.mcreator.piseksmobs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.item.ItemCherry;
import net.mcreator.piseksmobs.item.ItemCucumber;
import net.mcreator.piseksmobs.item.ItemLetticue;
import net.mcreator.piseksmobs.item.ItemMintLeaves;
import net.mcreator.piseksmobs.item.ItemPear;
import net.mcreator.piseksmobs.item.ItemPineapple;
import net.mcreator.piseksmobs.item.ItemStrawberry;
import net.mcreator.piseksmobs.item.ItemTomato;
import net.mcreator.piseksmobs.item.ItemVine;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiseksmobsMod.ModElement.Tag
public class EntityGuineapig extends ElementsPiseksmobsMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "piseksmobs:guineapig" resource
	 * location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityGuineapig(ElementsPiseksmobsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built whenever that list is read; tracker
		// gives range 32, update interval 3 and velocity updates on, and egg takes the two
		// spawn-egg colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("piseksmobs", "guineapig"), ENTITYID).name("guineapig").tracker(32, 3, true).egg(-16777216, -560).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome that Biome.field_185377_q iterates over, so the spawn below is not
		// limited to any biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30, counted as ordinary creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in its iteration order; an empty registry gives an empty
	 * array, and addSpawn then has no biomes to use.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) ls.add(itr.next());

		// The array is sized to the list, so toArray fills it directly and returns that same
		// array.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the renderer's shadow size; the anonymous subclass returns the same
			// texture location for every entity it draws.
			return new RenderLiving(renderManager, new ModelguineaPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("piseksmobs:textures/guineapig.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.4F);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 18.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack only serves to get the Item for Items.field_151007_F, and that Item is
			// returned.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)

		{

			// Looks the sound up by name in SoundEvent.field_187505_a on each call, and the damage
			// source has no effect on which sound is chosen.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			// Looked up by name on each call, the same way as the hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so its attributes exist. Each setter is guarded by a
			// null check, so an attribute that is not registered is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		/**
		 * The partner passed in is ignored; the child is always a fresh EntityCustom in this
		 * entity's field_70170_p world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
	        return new EntityGuineapig.EntityCustom(this.field_70170_p);
	    }
		
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and otherwise falls back to the
			// parent's value.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}
		
		@Override
	    public boolean func_70877_b(ItemStack stack){
	        // A null stack is rejected before any item comparison is tried.
	        if (stack == null)
	        {
	            return false;
	        }
			else if((new ItemStack(Items.field_151015_O, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(Items.field_151172_bF, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(Items.field_185164_cV, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemTomato.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemLetticue.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemMintLeaves.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemCucumber.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(Items.field_151034_e, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemPear.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemVine.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(Items.field_151127_ba, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemPineapple.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemStrawberry.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if((new ItemStack(ItemCherry.block, (int)(1))).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else {
	        	return false;
	        }
	
	    }
		
		
		/**
		 * Hands off to createChild, so both methods produce the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelguineaPig extends ModelBase {
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public ModelguineaPig() {
			field_78090_t = 32;
			field_78089_u = 32;

			// leg holds no box of its own and sits at (-1, 24, 2). leg1 to leg4 are passed to
			// leg.func_78792_a and are never rendered directly, so leg is the part that draws
			// them.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-1.0F, 24.0F, 2.0F);


			leg1 = new ModelRenderer(this);
			// Offsets are relative to leg, so this box hangs at (1.5, 23, -3.25) in model space.
			leg1.func_78793_a(2.5F, -1.0F, -5.25F);
			leg.func_78792_a(leg1);
			// Texture offset (0, 3) and a 1 by 1 by 2 box that starts half a unit left of the
			// pivot.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 3, -0.5F, 0.0F, -0.75F, 1, 1, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.5F, -1.0F, -5.25F);
			leg.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -0.5F, 0.0F, -0.75F, 1, 1, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, -1.0F, 0.5F);
			leg.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 13, -0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, -1.0F, 0.5F);
			leg.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 10, -0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F, false));

			neck = new ModelRenderer(this);
			// Head and neck share x and y, and the head pivot sits 0.125 further forward in z than
			// the neck.
			neck.func_78793_a(0.0F, 21.0F, -4.5F);
			neck.field_78804_l.add(new ModelBox(neck, 6, 10, -1.0F, -0.75F, 0.0F, 2, 2, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -4.625F);
			head.field_78804_l.add(new ModelBox(head, 11, 12, -1.0F, -0.75F, -0.625F, 2, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// The box runs from -4 to 0 in x relative to this pivot, so in model space it spans x
			// -2 to 2, y 20 to 23 and z -4 to 3.
			body.func_78793_a(2.0F, 23.0F, -4.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.0F, 0.0F, 4, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four root parts are rendered here; the legs are reached through leg.
			leg.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg uses func_76134_b of limbSwing scaled by limbSwingAmount. leg1 and leg3
			// share one x side and are negated, leg2 and leg4 share the other side and are not, so
			// each side swings together and opposite to the other side, and a limbSwingAmount of 0
			// leaves all four legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
			
	}

	
}
