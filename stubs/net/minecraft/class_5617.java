// Stand-in for Minecraft's class_5617 (an entity renderer factory) and its context: only what this mod and the host call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_630> parts = new HashMap<>();

		/** The part tree of the layer's registered model data, built once per context. */
		public class_630 method_32167(class_5601 layer) {
			// Reuses one tree per layer; Minecraft builds a fresh tree on each call.
			return parts.computeIfAbsent(layer, key -> {
				EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(key);
				if (provider == null) {
					throw new IllegalArgumentException("No model for layer " + key);
				}
				return provider.createModelData().createModel();
			});
		}
	}
}
