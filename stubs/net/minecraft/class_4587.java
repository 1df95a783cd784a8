// Stand-in for Minecraft's class_4587 (a matrix stack): keeps each scale and translate in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
	public final List<String> operations = new ArrayList<>();

	/**
	 * Logs text only; Minecraft multiplies the top matrix.
	 */
	public void method_22905(float x, float y, float z) {
		operations.add("scale " + x + " " + y + " " + z);
	}

	public void method_22904(double x, double y, double z) {
		operations.add("translate " + x + " " + y + " " + z);
	}
}
