// Stand-in for Minecraft's class_922 (a living entity renderer): keeps the model and draws one frame of it.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public void render(T entity, float limbAngle, float limbDistance, float age, class_4587 matrices, class_4588 vertices) {
		model.field_3448 = entity.method_6109();
		// Head angles are always zero; Minecraft computes them from the entity.
		model.method_2819(entity, limbAngle, limbDistance, age, 0, 0);
		model.method_2828(matrices, vertices, 0, 0, 1, 1, 1, 1);
	}
}
