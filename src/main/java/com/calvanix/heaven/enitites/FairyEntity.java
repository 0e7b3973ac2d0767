/*
 * Defines a tameable flying creature: the constructor installs a flying movement controller and
 * blocks fire path nodes, func_175447_b supplies a flying navigator, and func_184651_r queues AI
 * goals by priority. After the parent's work in func_70636_d, calculateFlapping updates the public
 * flap fields and damps downward velocity while off the ground. An interaction either attempts
 * taming with a one-in-ten roll, or lets the owner toggle a state while grounded. Otherwise it
 * falls back to the parent's handling. Sounds, the value from func_70693_a and offspring creation
 * are fixed overrides.
 */
package com.calvanix.heaven.enitites;

import com.google.common.collect.Sets;
import com.calvanix.heaven.init.ModEntityType;
import com.calvanix.heaven.init.ModItems;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class FairyEntity extends TameableEntity implements IFlyingAnimal {

	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.SUN_APPLE.get());
	
	public FairyEntity(EntityType<? extends FairyEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70765_h = new FlyingMovementController(this, 10, false);
		// A path cost of -1 makes the pathfinder treat both fire node types as impassable, so
		// routes go around fire.
		this.func_184644_a(PathNodeType.DANGER_FIRE, -1.0F);
		this.func_184644_a(PathNodeType.DAMAGE_FIRE, -1.0F);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from the default mob attribute map and sets four values. MermaidEntity sets the
		// same first three.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.25D)
				.func_233815_a_(Attributes.field_233828_k_, 2.0D)
				.func_233815_a_(Attributes.field_233822_e_, 0.25D);
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// PanicGoal and FollowOwnerGoal share priority 1, so neither pre-empts the other by
		// priority alone. Lower numbers win over higher ones when goals compete.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.55D));
		this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 2.0D, 1.0F, 5.0F, false));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 0.55D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.55D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.55D));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(8, new SitGoal(this));
	}

	@Override
	protected PathNavigator func_175447_b(World worldIn) {
		// Replaces the parent's navigator with a flying one, so movement goals such as
		// FollowOwnerGoal and WaterAvoidingRandomFlyingGoal plan through air.
		FlyingPathNavigator flyingpathnavigator = new FlyingPathNavigator(this, worldIn);
		flyingpathnavigator.func_192879_a(false);
		flyingpathnavigator.func_212239_d(true);
		flyingpathnavigator.func_192878_b(true);
		return flyingpathnavigator;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.calculateFlapping();
	}

	public float flap;
	public float flapSpeed;
	public float oFlapSpeed;
	/**
	 * oFlap and oFlapSpeed keep the values from before the latest calculateFlapping call, so the
	 * previous and current step can be blended.
	 */
	public float oFlap;
	/**
	 * Decay factor for flap growth, reset to 1 whenever the entity is airborne.
	 */
	private float flapping = 1.0F;
	// Advances the wing animation and slows the fall while airborne.
	private void calculateFlapping() {
		this.oFlap = this.flap;
		this.oFlapSpeed = this.flapSpeed;
		// Adds 1.2 when airborne and func_184218_aH is false, otherwise subtracts 0.3. After
		// clamping to 0..1 this reaches 1 in one call, and falls from 1 to 0 in four calls on the
		// ground (0.7, 0.4, 0.1, then 0).
		this.flapSpeed = (float) (this.flapSpeed + (!this.field_70122_E
				&& !this.func_184218_aH() ? 4 : -1) * 0.3D);
		this.flapSpeed = MathHelper.func_76131_a(this.flapSpeed, 0.0F, 1.0F);
		// The reset must come before the 0.9 decay, so that an airborne entity always ends at 0.9.
		// A grounded one decays to 0.81, 0.729 and so on.
		if (!this.field_70122_E && this.flapping < 1.0F) {
			this.flapping = 1.0F;
		}

		this.flapping = (float) (this.flapping * 0.9D);
		Vector3d vector3d = this.func_213322_ci();
		// Only downward motion is scaled, by 0.6: a vertical speed of -0.5 becomes -0.3. Rising
		// motion is left alone.
		if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
			this.func_213317_d(vector3d.func_216372_d(1.0D, 0.6D, 1.0D));
		}

		// While airborne this adds 1.8 per call; on the ground the increment shrinks with
		// flapping.
		this.flap += this.flapping * 2.0F;
	}

	/**
	 * Single-item set checked by the taming branch of func_230254_b_.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151158_bO);

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Taming is attempted only when func_70909_n is false and the held item is in TAME_ITEMS.
		// Any other case falls through to the later branches.
		if (!this.func_70909_n() && TAME_ITEMS.contains(itemstack.func_77973_b())) {
			// The item is consumed unless the field_75098_d flag in the player's abilities is set.
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}

			if (!this.func_174814_R()) {
				// The pitch is 1 plus the difference of two random floats times 0.2, giving a
				// range of 0.8 to 1.2.
				this.field_70170_p.func_184148_a(
						null, this.func_226277_ct_(),
						this.func_226278_cu_(), this.func_226281_cx_(),
						SoundEvents.field_192797_eu, this.func_184176_by(),
						1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
			}

			// The roll happens only where field_72995_K is false, so the outcome is decided once
			// and reported to observers by status byte 7 (success) or 6 (failure).
			if (!this.field_70170_p.field_72995_K) {
				// The chance is one in ten (nextInt(10) == 0). A cancelled Forge tame event turns
				// a winning roll into the failure path.
				if (this.field_70146_Z.nextInt(10) == 0
						&& !ForgeEventFactory.onAnimalTame(this, player)) {
					this.func_193101_c(player);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		} else if (!this.isFlying() && this.func_70909_n()
				&& this.func_152114_e(player)) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_233687_w_(!this.func_233685_eM_());
			}

			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		} else {
			return super.func_230254_b_(player, hand);
		}
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so the result is 1 to 4 inclusive.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_191264_hc;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_191266_he;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_191267_hf;
	}
	
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays a fixed sound at volume 0.15 and pitch 1 for any block.
		this.func_184185_a(SoundEvents.field_192796_et, 0.15F, 1.0F);
	}

	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// Returns a new fairy from ModEntityType.FAIRY in this entity's world, whatever the
		// partner passed in.
		return ModEntityType.FAIRY.get().func_200721_a(this.field_70170_p);
	}

	public boolean isFlying() {
		// Any moment off the ground counts as flying, which is what disables the grounded branch
		// of func_230254_b_.
		return !this.field_70122_E;
	}

}
