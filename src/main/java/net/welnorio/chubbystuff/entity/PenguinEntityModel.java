/*
 * Geometry and posing for the adult penguin on a 64 by 64 texture: a three-box body with four
 * child parts, fetched by name in the constructor. Each call to method_2819 picks one of two poses
 * from entity.getSliding(). While the counter is positive it holds a fixed pose; otherwise it uses
 * the same walk and wing sway as BabyPenguinEntityModel. When field_3448 is set, method_2828
 * scales and shifts the matrix before drawing body.
 */
package net.welnorio.chubbystuff.entity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.welnorio.chubbystuff.goals.MathAddon;

public class PenguinEntityModel extends class_583<PenguinEntity> {
	private final class_630 body;
	private final class_630 leftleg;
	private final class_630 rightleg;
	private final class_630 leftwing;
	private final class_630 rightwing;
	public PenguinEntityModel(class_630 root) {
		this.body = root.method_32086("body");
		this.rightwing = body.method_32086("rightwing");
		this.leftwing = body.method_32086("leftwing");
		this.rightleg = body.method_32086("rightleg");
		this.leftleg = body.method_32086("leftleg");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The pivot Y of 18.0 is only a starting value; both branches of method_2819 overwrite
		// field_3656.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-5.0F, -7.0F, -5.0F, 10.0F, 12.0F, 10.0F).method_32101(0, 20).method_32097(0.0F, 1.0F, 5.0F, 0.0F, 4.0F, 2.0F).method_32101(10, 26).method_32097(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 2.0F), class_5603.method_32090(0.0F, 18.0F, 0.0F));
		body.method_32117("leftleg", class_5606.method_32108().method_32101(18, 22).method_32097(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F), class_5603.method_32090(2.5F, 5.5F, 0.5F));
		body.method_32117("rightleg", class_5606.method_32108().method_32101(6, 22).method_32097(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F), class_5603.method_32090(-2.5F, 5.5F, 0.5F));
		body.method_32117("leftwing", class_5606.method_32108().method_32101(0, 22).method_32097(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F), class_5603.method_32090(5.5F, 2.0F, 2.0F));
		body.method_32117("rightwing", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F), class_5603.method_32090(-5.5F, 2.0F, 2.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(PenguinEntity entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch) {
		float freq = limbAngle * 0.7f;
		float range = limbDistance * 0.25f;

		// This branch writes all eight fields the walk branch writes, so switching poses leaves no
		// value from the other branch behind.
		if (entity.getSliding() > 0) {
			this.leftwing.field_3674 = 0;
			this.rightwing.field_3674 = 0;
			this.body.field_3674 = 0;
			this.body.field_3656 = 20;
			// field_3654 gets PI/2 (90 degrees) and field_3656 gets 20, with the wings, legs and
			// other body fields at 0, held while getSliding() stays above 0.
			this.body.field_3654 = (float) Math.PI / 2;
			this.body.field_3675 = 0;
			this.rightleg.field_3654 = 0;
			this.leftleg.field_3654 = 0;
		} else {
			this.leftwing.field_3674 = -0.145F - class_3532.method_15362(age) / 130;
			this.rightwing.field_3674 = 0.145F + class_3532.method_15362(age) / 130;

			this.body.field_3674 = class_3532.method_15362(freq) * range;
			// With range 0 the sway terms drop out; at limbDistance 1, range is 0.25 and each body
			// term swings by up to 0.25.
			this.body.field_3656 = 17 + (float) (MathAddon.cutCos(limbAngle * 3.0f, 0, true) * 4 * range);
			this.body.field_3654 = class_3532.method_15374(freq) * range;
			this.body.field_3675 = -class_3532.method_15362(freq) * range;

			this.rightleg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.5f * limbDistance;
			this.leftleg.field_3654 = class_3532.method_15374(limbAngle * 0.6662F) * 1.5f * limbDistance;
		}
	}
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.field_3448) {
			// method_22905 at 0.5 on all three axes runs first, then method_22904 by 1.5 in Y,
			// both before body is drawn.
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
			matrixStack.method_22904(0, 1.5, 0);
		}
		body.method_22698(matrixStack, buffer, packedLight, packedOverlay);
	}
}
