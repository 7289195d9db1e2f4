// Stand-in for Minecraft 1.20.1's ItemModelGenerator: it writes each item model under its output.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
	private final Path output;

	public class_4915(Path output) { this.output = output; }

	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.toString());
		json.add("textures", textures);
		Path file = output.resolve("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Written at once; the game hands the json to its writer for the data provider to
			// save.
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
