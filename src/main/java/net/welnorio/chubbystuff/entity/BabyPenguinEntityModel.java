/*
 * Geometry and per-frame posing for the baby penguin. getTexturedModelData builds a body on a 32
 * by 32 texture and attaches two wings and two legs to it. The constructor fetches the same five
 * names back from the root. method_2819 rewrites their fields from limb motion and age on each
 * call, and method_2828 draws body, which carries the children with it.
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

public class BabyPenguinEntityModel extends class_583<BabyPenguinEntity> {
	private final class_630 body;
	private final class_630 rightwing;
	private final class_630 leftwing;
	private final class_630 rightleg;
	private final class_630 leftleg;
	public BabyPenguinEntityModel(class_630 root) {
		// The child names are looked up on body, not root, and must equal the names used in
		// getTexturedModelData.
		this.body = root.method_32086("body");
		this.leftleg = body.method_32086("leftleg");
		this.rightleg = body.method_32086("rightleg");
		this.leftwing = body.method_32086("leftwing");
		this.rightwing = body.method_32086("rightwing");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The pivot Y of 18.75 is only a starting value; method_2819 overwrites field_3656 on
		// every call.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3.5F, -3.75F, -1.5F, 7.0F, 8.0F, 7.0F).method_32101(0, 0).method_32097(0.0F, -0.75F, -2.5F, 0.0F, 1.0F, 1.0F), class_5603.method_32090(0.0F, 18.75F, -1.5F));
		body.method_32117("rightwing", class_5606.method_32108().method_32101(0, 19).method_32097(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F), class_5603.method_32090(-4.0F, 2.75F, 2.5F));
		body.method_32117("leftwing", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F), class_5603.method_32090(4.0F, 2.75F, 2.5F));
		body.method_32117("rightleg", class_5606.method_32108().method_32101(12, 15).method_32097(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F), class_5603.method_32090(-2.0F, 4.75F, 2.0F));
		body.method_32117("leftleg", class_5606.method_32108().method_32101(0, 15).method_32097(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F), class_5603.method_32090(2.0F, 4.75F, 2.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(BabyPenguinEntity entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch) {
		float freq = limbAngle * 0.7f;
		float range = limbDistance * 0.25f;


		// The wings mirror each other around ±0.145, with an age-driven wobble of amplitude 1/130,
		// about 0.0077.
		this.leftwing.field_3674 = -0.145F - class_3532.method_15362(age) / 130;
		this.rightwing.field_3674 = 0.145F + class_3532.method_15362(age) / 130;


		// range is limbDistance * 0.25, so at limbDistance 0 the cos/sin sway terms are 0, and at
		// limbDistance 1 each body term swings by up to 0.25.
		this.body.field_3674 = class_3532.method_15362(freq) * range;
		this.body.field_3656 = 17 + (float) (MathAddon.cutCos(limbAngle*3.0f,0,true)*4 * range);
		this.body.field_3654 = class_3532.method_15374(freq) * range;
		this.body.field_3675 = -class_3532.method_15362(freq) * range;

		// The legs use cos and sin of the same phase, a quarter cycle apart. Both scale with
		// limbDistance, so they rest at 0 when it is 0.
		this.rightleg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.5f * limbDistance;
		this.leftleg.field_3654 = class_3532.method_15374(limbAngle * 0.6662F) * 1.5f * limbDistance;

	}
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22698(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z into field_3654, field_3675 and field_3674 of the given part.
	 */
	public void setRotationAngle(class_630 bone, float x, float y, float z) {
		bone.field_3654 = x;
		bone.field_3675 = y;
		bone.field_3674 = z;
	}
}
