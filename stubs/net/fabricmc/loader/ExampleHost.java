// Example host: stands in for Fabric Loader and the game that load this mod. It starts the mod's
// entrypoints from fabric.mod.json, then does the game's part once and prints what the mod's code gives back.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public final class ExampleHost {
	/** Reads fabric.mod.json and runs its main entrypoints, then its client ones, as the game does. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a bare class name with a public no-argument constructor, and a
		// missing main or client array throws. Fabric Loader also accepts entries given as objects
		// naming a language adapter, and it skips kinds that are absent.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, right after the main ones; Fabric Loader runs them
		// only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", class_2378.field_11146);
		print("items", class_2378.field_11142);
		print("entity types", class_2378.field_11145);
		spawns("field_9478", class_1972.field_9478);
		spawns("field_9453", class_1972.field_9453);

		class_3218 world = new class_3218();
		class_2338 ground = new class_2338(0, 0, 0).method_10074();
		world.setBlockState(ground, class_2246.field_10384.method_9564());
		System.out.println("server world: block under the spawn point is field_10384: " + (world.method_8320(ground) == class_2246.field_10384.method_9564()));

		class_1321 penguin = (class_1321) type("penguin").method_5883(world);
		class_1321 baby = (class_1321) type("babypenguin").method_5883(world);
		System.out.println("made " + penguin.getClass().getSimpleName() + " and " + baby.getClass().getSimpleName());
		for (class_1321 tameable : new class_1321[] {penguin, baby}) {
			class_1657 player = player(world, class_1802.field_8429, 2);
			class_1269 tamed = tameable.interact(player, class_1268.MAIN_HAND);
			System.out.println(tameable.getClass().getSimpleName() + " right-clicked with field_8429: " + tamed + ", tamed " + tameable.method_6181()
					+ ", owner is the player " + (tameable.method_35057() == player) + ", sitting " + tameable.method_24345()
					+ ", left in hand " + player.method_5998(class_1268.MAIN_HAND).getCount() + ", statuses " + world.statuses);
			class_1269 again = tameable.interact(player, class_1268.MAIN_HAND);
			System.out.println("  right-clicked again: " + again + ", sitting " + tameable.method_24345());
		}

		class_1321 fresh = (class_1321) type("penguin").method_5883(world);
		class_1657 feeder = player(world, class_1802.field_8846, 2);
		System.out.println("fresh penguin fed field_8846: " + fresh.interact(feeder, class_1268.MAIN_HAND) + ", in love " + fresh.isInLove()
				+ ", left in hand " + feeder.method_5998(class_1268.MAIN_HAND).getCount() + ", game events " + world.events.size());
		class_1296 child = fresh.method_5613(world, penguin);
		System.out.println("child: " + child.getClass().getSimpleName());

		int ticks = 0;
		while (!world.statuses.contains((byte) 1) && ticks < 100_000) {
			penguin.tick();
			ticks++;
		}
		System.out.println("penguin on field_10384 ticked " + ticks + " times: statuses " + world.statuses + ", velocity " + penguin.getVelocity()
				+ ", drops " + world.drops.size());

		class_5617.class_5618 context = new class_5617.class_5618();
		for (class_2960 id : class_2378.field_11145.ids()) {
			class_1299<?> type = class_2378.field_11145.get(id);
			class_2960 texture = renderer(type, context).method_3931(type.method_5883(world));
			System.out.println("renderer of " + id + ": texture " + texture + ", on the classpath " + onClasspath(texture));
		}
		class_4587 matrices = new class_4587();
		((class_922) renderer(type("penguin"), context)).render(penguin, 0, 0, 0, matrices, null);
		System.out.println("rendered one frame of the sliding penguin: matrix operations " + matrices.operations);
	}

	private static void print(String name, class_2378<?> registry) {
		for (class_2960 id : registry.ids()) {
			System.out.println("registered " + name + ": " + id + " = " + registry.get(id).getClass().getSimpleName());
		}
	}

	private static void spawns(String name, class_5321<class_1959> biome) {
		for (BiomeModifications.Spawn spawn : BiomeModifications.spawnsIn(biome)) {
			System.out.println("spawns in " + name + ": " + class_2378.field_11145.ids().stream().filter(id -> class_2378.field_11145.get(id) == spawn.type()).findFirst().orElseThrow() + " group " + spawn.spawnGroup()
					+ ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize());
		}
	}

	private static class_1299<?> type(String path) {
		return class_2378.field_11145.get(new class_2960("chubby_stuff", path));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_897 renderer(class_1299 type, class_5617.class_5618 context) {
		return EntityRendererRegistry.get(type).create(context);
	}

	/** Whether the game would find the texture: its id names a file under assets/ on the classpath. */
	public static boolean onClasspath(class_2960 texture) {
		// This looks only at the classpath; the game finds textures through its resource packs
		// instead.
		return ExampleHost.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	public static class_1657 player(class_1937 world, class_1792 item, int count) {
		class_1657 player = new class_1657(world);
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(item, count));
		return player;
	}
}
