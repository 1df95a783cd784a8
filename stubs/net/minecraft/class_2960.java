// Stand-in for Minecraft's class_2960 (an identifier, namespace:path): only what this mod calls.
package net.minecraft;

public final class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		// Unlike Minecraft, accepts any characters without throwing.
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
