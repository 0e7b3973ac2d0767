/*
 * Builds a textured humanoid model with two stepped wings and a thin headwear frame, then poses it
 * each frame. The constructor creates nine parts, but only six are drawn directly. The two wings
 * are passed to body's func_78792_a and mirrored to arms', so func_225598_a_ reaches those three
 * only through their parents. func_225597_a_ writes the head, leg, body and wing angles, and
 * setRotationAngle writes the same three angle fields to give the wings their fixed yaw.
 */
package com.calvanix.heaven.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.calvanix.heaven.enitites.FairyEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class FairyModel<T extends FairyEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer right_wing;
	private final ModelRenderer left_wing;
	private final ModelRenderer arms;
	private final ModelRenderer mirrored;
	private final ModelRenderer right_leg;
	private final ModelRenderer left_leg;
	private final ModelRenderer headwear;

	public FairyModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head cube spans -4..4 on x and z and -8..0 on y around a pivot at the origin; the
		// headwear bars are placed against these bounds.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		right_wing = new ModelRenderer(this);
		// The pivot is given relative to body, since the wing is passed to body next. A y angle of
		// -0.3927 rad is about -22.5 degrees.
		right_wing.func_78793_a(3.0F, 3.0F, 2.0F);
		body.func_78792_a(right_wing);
		setRotationAngle(right_wing, 0.0F, -0.3927F, 0.0F);
		// Ten one-unit-high bars, one per row from y -6 to 3, with widths from 3 to 9, stack into
		// a stepped wing; all of them use texture offset (0,0).
		right_wing.func_78784_a(0, 0).func_228303_a_(0.9886F, -3.0F, 0.2615F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(1.9886F, -4.0F, 0.2615F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(2.9886F, -5.0F, 0.2615F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(3.9886F, -6.0F, 0.2615F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(-0.0114F, -2.0F, 0.2615F, 9.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(-1.0114F, 0.0F, 0.2615F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(-0.0114F, 1.0F, 0.2615F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(-0.0114F, 2.0F, 0.2615F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(0.9886F, 3.0F, 0.2615F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		right_wing.func_78784_a(0, 0).func_228303_a_(-1.0114F, -1.0F, 0.2615F, 9.0F, 1.0F, 1.0F, 0.0F, false);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(-2.0F, 3.0F, 1.0F);
		body.func_78792_a(left_wing);
		// 0.3491 rad is about 20 degrees, so the two wings differ in both yaw and pivot and are
		// not exact mirrors.
		setRotationAngle(left_wing, 0.0F, 0.3491F, 0.0F);
		// Same row layout as the right wing, but the boxes extend toward negative x.
		left_wing.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-7.0F, 2.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		left_wing.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

		arms = new ModelRenderer(this);
		// With z pivot 4, both boxes at z -6..-2 end up at -2..2, the same depth as the body.
		arms.func_78793_a(-5.0F, 2.0F, 4.0F);
		arms.func_78784_a(40, 38).func_228303_a_(1.0F, 2.0F, -6.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		arms.func_78784_a(44, 22).func_228303_a_(-3.0F, -2.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		mirrored = new ModelRenderer(this);
		// The offset is relative to the arms pivot, so the box lands at x 6-2..6+2 = 4..8, y 0..12
		// and z -2..2. This mirrors the other 44,22 box at x -8..-4, y 0..12.
		mirrored.func_78793_a(11.0F, -1.0F, -4.0F);
		arms.func_78792_a(mirrored);
		// The final true makes this the only mirrored box.
		mirrored.func_78784_a(44, 22).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		right_leg = new ModelRenderer(this);
		// Legs pivot at y 12, the bottom edge of the body box, and extend 12 units down, so they
		// rotate about that edge.
		right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		headwear = new ModelRenderer(this);
		headwear.func_78793_a(0.0F, 1.0F, 0.0F);
		// Six bars, each one unit thick, sit just outside the head's -4..4 bounds on both sides
		// and behind it.
		headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		headwear.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		headwear.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		headwear.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		headwear.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		headwear.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180, so degrees become radians: a headPitch of 90 gives about 1.5708.
		// Pitch fills the x angle and yaw the y angle, in the field order that setRotationAngle
		// uses.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Body gets a constant tilt of -1 degree on every call.
		this.body.field_78795_f = -0.017453292F;
		// Adding pi negates the cosine, so the legs always swing opposite each other. With
		// limbSwing 0 and limbSwingAmount 1, right gets 1.4 rad and left -1.4; an amount of 0
		// leaves both at 0.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Only the x angle is set here, to 2 degrees (about 0.0349 rad); the y angles set in the
		// constructor stay unchanged.
		this.right_wing.field_78795_f = 2.0F * 0.017453292F;
		this.left_wing.field_78795_f = 2.0F * 0.017453292F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are passed here; the wings and mirrored are reached through body
		// and arms.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles at once; the constructor uses it to give the wings their fixed
	 * yaw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
