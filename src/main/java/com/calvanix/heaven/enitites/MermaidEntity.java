/*
 * Defines a water mob that adds its own AI goals after the parent's. It is tempted by the same
 * sun-apple ingredient as FairyEntity and returns fixed sounds and a 1-to-4 value from
 * func_70693_a. Its attribute builder sets three values shared with FairyEntity.
 */
package com.calvanix.heaven.enitites;

import com.calvanix.heaven.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MermaidEntity extends WaterMobEntity {

	/**
	 * A separate Ingredient built from the same item as FairyEntity.TEMPTATION_ITEMS.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.SUN_APPLE.get());
	
	public MermaidEntity(EntityType<? extends WaterMobEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Extends the default mob attribute map with the same three values FairyEntity uses,
		// leaving out FairyEntity's fourth.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.25D)
				.func_233815_a_(Attributes.field_233828_k_, 2.0D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));

		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.55D));

		// Tempting ranks above looking and water-seeking. The false flag is passed as in
		// FairyEntity's TemptGoal.
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 0.55D, TEMPTATION_ITEMS, false));

		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// FindWaterGoal has the highest number here, so it gives way to every other goal in this
		// list.
		this.field_70714_bg.func_75776_a(5, new FindWaterGoal(this));
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so the result is 1 to 4 inclusive.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_205203_aT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_205206_aW;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_205208_aY;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays a fixed sound at volume 0.15 and pitch 1 for any block.
		this.func_184185_a(SoundEvents.field_205211_bb, 0.15F, 1.0F);
	}
}
