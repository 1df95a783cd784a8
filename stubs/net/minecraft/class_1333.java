// Stand-in for Minecraft's look control: keeps what the mob looks at.
package net.minecraft;

public class class_1333 {
	private class_243 lookTarget;

	/**
	 * Only stores the point; Minecraft also turns the head toward it.
	 */
	public void method_19615(class_243 target) {
		this.lookTarget = target;
	}
}
