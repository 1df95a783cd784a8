// Stand-in for Fabric API's FabricBlockSettings: keeps the values it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private final class_3614 material;
	private float hardness;
	private float resistance;
	private class_2498 sounds;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		// The values are stored only; Minecraft's settings give them to the block and clamp a
		// negative resistance to 0.
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
