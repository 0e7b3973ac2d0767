/*
 * Client-side model for MermaidEntity made of seven ModelRenderer parts. The constructor lays out
 * the boxes of tail, two fins, body, two arms and head. func_225597_a_ writes the body and arm
 * angles from the entity's movement values, and func_225598_a_ draws every part to the given
 * buffer. setRotationAngle is the shared helper that sets all three angles of a part at once.
 */
package com.calvanix.heaven.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.calvanix.heaven.enitites.MermaidEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MermaidModel<T extends MermaidEntity> extends EntityModel<T> {
	private final ModelRenderer tail;
	private final ModelRenderer leftfin;
	private final ModelRenderer rightfin;
	private final ModelRenderer body;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightarm;
	private final ModelRenderer head;

	public MermaidModel() {
		// Both set before any ModelRenderer(this) below is built from this model.
		field_78090_t = 64;
		field_78089_u = 64;

		tail = new ModelRenderer(this);
		tail.func_78793_a(1.0F, 24.0F, -1.0F);
		tail.func_78784_a(10, 32).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		tail.func_78784_a(36, 24).func_228303_a_(-3.0F, -2.0F, -1.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		tail.func_78784_a(22, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		tail.func_78784_a(22, 7).func_228303_a_(-3.0F, -4.0F, -2.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		tail.func_78784_a(35, 35).func_228303_a_(-3.0F, -6.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		tail.func_78784_a(14, 38).func_228303_a_(-3.0F, -8.0F, 5.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
		tail.func_78784_a(41, 16).func_228303_a_(-3.0F, -5.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		tail.func_78784_a(26, 16).func_228303_a_(-3.0F, -9.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		leftfin = new ModelRenderer(this);
		leftfin.func_78793_a(0.0F, 24.0F, 0.0F);
		// Fin boxes sit at z 4 with depth 1; widths run 3, 4, 4, 5, 5, 5, 3, 2, 1 from y -14 down
		// to -6, forming a flat fan.
		leftfin.func_78784_a(40, 32).func_228303_a_(-6.0F, -9.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(40, 30).func_228303_a_(-6.0F, -10.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(0, 6).func_228303_a_(-5.0F, -8.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(22, 0).func_228303_a_(-3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(40, 13).func_228303_a_(-6.0F, -11.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(28, 42).func_228303_a_(-5.0F, -12.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(41, 18).func_228303_a_(-4.0F, -13.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		leftfin.func_78784_a(0, 4).func_228303_a_(-3.0F, -14.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		rightfin = new ModelRenderer(this);
		rightfin.func_78793_a(1.0F, 24.0F, 9.0F);
		// The right fin reuses the left fin's boxes and is turned half a turn on y about its pivot
		// at x 1, z 9: the left fin's x -6..-1 becomes 2..7 while z 4..5 stays, mirroring it about
		// x 0.5, the centre of the body's -3..4 span.
		setRotationAngle(rightfin, 0.0F, 3.1416F, 0.0F);
		rightfin.func_78784_a(40, 11).func_228303_a_(-6.0F, -9.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(14, 36).func_228303_a_(-6.0F, -10.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(0, 2).func_228303_a_(-5.0F, -8.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(0, 15).func_228303_a_(-4.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(26, 24).func_228303_a_(-6.0F, -11.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(20, 18).func_228303_a_(-5.0F, -12.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(20, 16).func_228303_a_(-4.0F, -13.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		rightfin.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Main body box spans x -3..4 and y -20..-9; the thin 7-wide boxes at y -19..-16 reach
		// forward to z -7, ahead of its -5 face.
		body.func_78784_a(0, 15).func_228303_a_(-3.0F, -20.0F, -5.0F, 7.0F, 11.0F, 6.0F, 0.0F, false);
		body.func_78784_a(40, 9).func_228303_a_(-3.0F, -19.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		body.func_78784_a(38, 3).func_228303_a_(-3.0F, -18.0F, -7.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		body.func_78784_a(38, 0).func_228303_a_(-3.0F, -17.0F, -7.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		body.func_78784_a(40, 7).func_228303_a_(-3.0F, -16.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
		leftarm.func_78784_a(0, 32).func_228303_a_(-6.0F, -20.0F, -4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

		rightarm = new ModelRenderer(this);
		// Same box as the left arm, only its pivot x is 10: the box x -6..-3 lands at 4..7, just
		// right of the body.
		rightarm.func_78793_a(10.0F, 24.0F, 0.0F);
		rightarm.func_78784_a(26, 26).func_228303_a_(-6.0F, -20.0F, -4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		// Head spans y -27..-20, ending where body and arms begin.
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -6.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Fixed at 0.017453292, one degree in radians (pi/180), on every call.
		this.body.field_78795_f = 0.017453292F;
		// Scaled by limbSwingAmount, so at 0 both arms rest at angle 0 whatever limbSwing is;
		// 0.6662 sets how fast the phase advances and 1.4 the amplitude.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi puts the left arm half a cycle from the right, so they swing opposite ways.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same stack, light and overlay; none is added to another
		// here, so each pivot and angle applies to that part alone.
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes a part's three angle fields directly; the constructor uses it only for the right fin.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
