// Stand-in for Minecraft's class_1937 (a world): keeps its blocks, and what entities send, play, drop and emit in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<Byte> statuses = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1935> drops = new ArrayList<>();
	public final List<class_5712> events = new ArrayList<>();

	public class_1937(boolean client) {
		this.field_9236 = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
	}

	public void method_8421(class_1297 entity, byte status) {
		// Only records it; Minecraft's server world sends it to watching clients.
		statuses.add(status);
	}
}
