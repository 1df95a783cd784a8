// Stand-in for Minecraft's class_1297 (an entity): only what this mod, the host and the tests call.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_2338 blockPos = new class_2338(0, 0, 0);
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_5770() {
		return field_6002;
	}

	public class_2338 method_24515() {
		return blockPos;
	}

	public class_2338 method_33575() {
		return blockPos;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void method_5724(float speed, class_243 input) {
		velocity = new class_243(velocity.x() + input.x() * speed, velocity.y() + input.y() * speed, velocity.z() + input.z() * speed);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Volume and pitch are ignored here; Minecraft plays the sound unless the entity is
		// silent.
		field_6002.sounds.add(sound);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5706(class_1935 item) {
		field_6002.drops.add(item);
	}

	public void method_33569(class_5712 event, class_2338 pos) {
		field_6002.events.add(event);
	}
}
