/*
 * Defines an elephant mob as a mod element. It registers the entity with a spawn egg, adds desert
 * spawns, and on the client binds a textured box model to it. The nested EntityCustom sets the
 * mob's AI, attributes, sounds and breeding rules, and passes its death to ProcedureElephantDies.
 * The nested ModelElephant builds a tree of boxes under one root, draws it in one call, and swings
 * the legs and turns the head each frame.
 */
package net.mcreator.piseksmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.procedure.ProcedureElephantDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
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
public class EntityElephant extends ElementsPiseksmobsMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityElephant(ElementsPiseksmobsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder is queued as a lambda, so the entry is only built when the mod element list
		// is processed. The id ties the name "elephant" to ENTITYID 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("piseksmobs", "elephant"), ENTITYID).name("elephant").tracker(64, 3, true).egg(-9404272, -144).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome looked up from the registry by the name "desert".
		// Spawns are added only there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Adds spawns with weight 10 in groups of 3 to 12, counted as a creature and not as a
		// monster.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 12, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because rendering classes exist only there. Every elephant is
		// drawn with a new ModelElephant and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelElephant(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("piseksmobs:textures/elephant.png");
				}
			};
		});
	}
	/**
	 * The mob itself, an animal that can breed. Its death is handed to a procedure through a
	 * string-keyed map.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 2.1f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Melee attack at speed 1.2 only has a target to attack once
			// the hurt-by-target task below picks whoever hit it. That task is the only target
			// task added here, so the elephant only fights back.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating shares priority 3 with no other task in this list. Priority 3 is also used in
			// the target list, but that list is separate.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x of -3.7 gives -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Uses the attacker from the damage source if there is one. Otherwise the elephant
			// itself is passed as "entity", so the procedure never gets null here.
			Entity entity = source.func_76346_g() != null ? source.func_76346_g() : this;
			{
				// The keys "entity", "x", "y", "z" and "world" must match what
				// ProcedureElephantDies reads. y is also truncated.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureElephantDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the value of the field_111264_e attribute, which the method
			// below sets to 5. Returns whether the hit landed.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These null checks skip attributes the base class did not register. The base values
			// set are 5, 0.15 and 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The attack attribute is registered here if it is missing. This is what makes the
			// unguarded call on the next line and the lookup in func_70652_k non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * The child is a fresh elephant in the parent's world. Nothing is copied from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null) {
				return false;
			} else {
				// Builds a one-item stack of Items.field_151102_aT just to compare items. Count
				// and metadata are ignored, so any stack of that item matches.
				return new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b() == stack.func_77973_b();
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding always yields an EntityCustom.
			return createChild(ageable);
		}
	}

	/**
	 * A box model with a 128 by 128 texture. Each part's pivot is set relative to its parent, so
	 * moving a parent moves its whole subtree. Only leg1 to leg4 and head are animated.
	 */
	public static class ModelElephant extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer legs;
		private final ModelRenderer frontLegs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer backLegs;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer nose;
		private final ModelRenderer teeths;
		private final ModelRenderer ears;
		private final ModelRenderer ears1;
		private final ModelRenderer ears2;

		public ModelElephant() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot sits 24 units down. Every other part hangs under bone, either
			// directly or through legs, frontLegs, backLegs, head or ears.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			legs = new ModelRenderer(this);
			legs.func_78793_a(8.0F, 0.0F, 9.0F);
			bone.func_78792_a(legs);


			frontLegs = new ModelRenderer(this);
			frontLegs.func_78793_a(-8.0F, -5.5F, -15.5F);
			legs.func_78792_a(frontLegs);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.5F, -5.5F, 0.0F);
			frontLegs.func_78792_a(leg1);
			// ModelBox arguments are texture u and v, corner offset from the pivot, size, and
			// inflation. Each leg is 3 by 11 by 3 and grown by 1.0 on every side.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 8, -1.5F, 0.0F, -1.5F, 3, 11, 3, 1.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.5F, -5.5F, 0.0F);
			frontLegs.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 49, -1.5F, 0.0F, -1.5F, 3, 11, 3, 1.0F, false));

			backLegs = new ModelRenderer(this);
			backLegs.func_78793_a(-8.0F, -5.5F, 1.5F);
			legs.func_78792_a(backLegs);


			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(6.5F, -5.5F, 0.0F);
			backLegs.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 24, 55, -1.5F, 0.0F, -1.5F, 3, 11, 3, 1.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.5F, -5.5F, 0.0F);
			backLegs.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 12, 49, -1.5F, 0.0F, -1.5F, 3, 11, 3, 1.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(9.0F, -11.0F, 9.0F);
			bone.func_78792_a(body);
			// The main trunk is 18 by 13 by 23. Two of the body boxes both map from texture corner
			// 0,0, so they share those pixels.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -18.0F, -13.0F, -19.0F, 18, 13, 23, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 36, -14.0F, 0.0F, -13.0F, 10, 1, 12, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -13.0F, -12.0F, 3.5F, 8, 7, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 36, -9.5F, -10.0F, 4.5F, 1, 11, 1, 1.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.5F, -4.6667F);
			bone.func_78792_a(head);


			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -15.5F, -4.8333F);
			head.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 35, 40, -4.5F, -6.0F, -9.0F, 9, 9, 9, 1.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.5F, -1.5F, 18.1667F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 36, 40, -2.0F, -17.0F, -34.0F, 2, 2, 2, 1.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 12, 8, -2.0F, -15.0F, -34.0F, 2, 13, 2, 1.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 0, 42, -2.0F, -4.0F, -32.0F, 2, 2, 3, 1.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 36, 36, -2.0F, -5.0F, -31.0F, 2, 2, 2, 1.0F, false));

			teeths = new ModelRenderer(this);
			teeths.func_78793_a(3.5F, -14.5F, -13.8333F);
			head.func_78792_a(teeths);
			// Tilts the tusks by 0.6109 radians, about 35 degrees, around x. Both tusk boxes
			// follow that tilt, and neither is inflated.
			setRotationAngle(teeths, 0.6109F, 0.0F, 0.0F);
			teeths.field_78804_l.add(new ModelBox(teeths, 0, 36, -1.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F, false));
			teeths.field_78804_l.add(new ModelBox(teeths, 36, 58, -7.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

			ears = new ModelRenderer(this);
			ears.func_78793_a(5.5F, -18.5F, -12.3333F);
			head.func_78792_a(ears);


			ears1 = new ModelRenderer(this);
			ears1.func_78793_a(0.0F, 0.0F, 0.0F);
			ears.func_78792_a(ears1);
			ears1.field_78804_l.add(new ModelBox(ears1, 78, 84, -1.0F, 2.0F, 2.0F, 1, 1, 3, 1.0F, false));
			ears1.field_78804_l.add(new ModelBox(ears1, 92, 77, -1.0F, -1.0F, 0.0F, 1, 3, 5, 1.0F, false));

			ears2 = new ModelRenderer(this);
			// The second ear is shifted 10 units along x from the first. Its boxes have the same
			// shape but use other texture areas.
			ears2.func_78793_a(-10.0F, 0.0F, 0.0F);
			ears.func_78792_a(ears2);
			ears2.field_78804_l.add(new ModelBox(ears2, 80, 73, -1.0F, 2.0F, 2.0F, 1, 1, 3, 1.0F, false));
			ears2.field_78804_l.add(new ModelBox(ears2, 95, 88, -1.0F, -1.0F, 0.0F, 1, 3, 5, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Rendering only the root draws the whole model, because every part is a descendant of
			// bone.
			bone.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the angles in radians, replacing any earlier value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Divides by about 57.2958 to turn degrees into radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same func_76134_b value, scaled by limbSwingAmount. leg1 and
			// leg3 share x 6.5 and get its negative, while leg2 and leg4 get its positive. So the
			// legs on one side move together and the two sides move opposite. For example, a value
			// of 1 with an amount of 0.5 gives -0.5 and +0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
