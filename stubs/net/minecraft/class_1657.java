// Stand-in for Minecraft's class_1657 (a player): hands and abilities.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, null, null);
	static {
		TYPE.defaultAttributes = new class_5132.class_5133().build();
	}
	private final class_1656 abilities = new class_1656();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		// An empty hand gives a new itemless stack, not Minecraft's shared empty one.
		return hands.getOrDefault(hand, new class_1799(null, 0));
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
