// The stand-in host's launcher: it plays Fabric Loader and the game for this mod, and no more.
package host;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new HashMap<>();
	private static JsonObject entrypoints;

	// Prints what the mod registered; with the argument "datagen" it also writes src/main/generated.
	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_41178.forEach(item -> System.out.println("item " + class_7923.field_41178.method_10221(item)));
		class_7923.field_41177.forEach(type -> System.out.println("entity " + class_7923.field_41177.method_10221(type)));
		ItemGroupEvents.MODIFY_ENTRIES.keySet().forEach(tab -> System.out.println("tab " + tab.method_29177() + " " + tab(tab)));
		if (args.length > 0 && args[0].equals("datagen")) datagen(Path.of("src/main/generated"));
	}

	// Once: the "main", then the "client" entrypoints of fabric.mod.json, then the renderers.
	public static synchronized void start() throws Exception {
		if (entrypoints != null) return;
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object main : create("main")) ((ModInitializer) main).onInitialize();
		// Fabric Loader runs these only on a client; here they always run, after every main one.
		for (Object client : create("client")) ((ClientModInitializer) client).onInitializeClient();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(new class_5617.class_5618())));
	}

	public static void datagen(Path output) throws Exception {
		start();
		for (Object datagen : create("fabric-datagen")) ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator(output));
	}

	public static List<class_2960> tab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}

	private static List<Object> create(String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		// Fabric Loader also accepts entries written as objects or as Class::member references;
		// here each entry must be a plain class name with a public no-argument constructor.
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}
}
