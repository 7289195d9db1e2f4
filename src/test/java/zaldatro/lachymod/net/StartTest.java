/*
 * Start-up checks run against the stub game that Launcher.start builds once. They cover the common
 * entrypoint's registries, creative tabs and spawn entry, the client renderer's textures, each
 * item model's references to bundled assets, and the datagen output.
 */
package zaldatro.lachymod.net;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.varient.FerretVariant;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void commonStartRegistersTheFerretItemsTabsAndSpawn() {
		List<String> items = new ArrayList<>();
		// The filter keeps the order in which the registry yields ids, so the list checks order as
		// well as names.
		class_7923.field_41178.forEach(item -> items.add(class_7923.field_41178.method_10221(item).toString()));
		assertEquals(List.of("lachymod:ferret_item", "lachymod:bandit_ferret_item", "lachymod:grey_ferret_item", "lachymod:cinnamon_ferret_item",
				"lachymod:ferret_sack", "lachymod:attack_horn", "lachymod:ferret_spawn_egg"), items.stream().filter(id -> id.startsWith("lachymod")).toList());
		assertEquals("lachymod:ferret", class_7923.field_41177.method_10221(ZaldatroMod.FERRET).toString());
		// A freshly created ferret starts at 25 health, from the attributes registered in
		// onInitialize.
		assertEquals(25, ZaldatroMod.FERRET.method_5883(new class_3218()).method_6032());
		// Each tab's item list prints in brackets, so three one-item tabs join into this string.
		assertEquals("[lachymod:ferret_spawn_egg][lachymod:ferret_sack][lachymod:attack_horn]",
				"" + Launcher.tab(class_7706.field_40205) + Launcher.tab(class_7706.field_41062) + Launcher.tab(class_7706.field_41060));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test(() -> class_1972.field_9451));
		assertFalse(spawn.selector().test(() -> class_1972.field_9424));
		assertEquals(List.of(ZaldatroMod.FERRET, class_1311.field_6294, 49, 1, 5),
				List.of(spawn.type(), spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertEquals(class_1317.class_1319.field_6317, class_1317.method_6159(ZaldatroMod.FERRET));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartBuildsTheRendererWhoseTextureFollowsTheVariant() {
		FerretEntity ferret = ZaldatroMod.FERRET.method_5883(new class_3218());
		for (FerretVariant variant : FerretVariant.values()) {
			ferret.setVariant(variant);
			// RENDERERS holds wildcard types, hence the unchecked cast and the method's
			// @SuppressWarnings.
			String texture = ((class_897<FerretEntity>) Launcher.RENDERERS.get(ZaldatroMod.FERRET)).method_3931(ferret).method_12832();
			assertEquals("textures/entity/ferret/" + variant.name().toLowerCase() + ".png", texture);
			// The texture must also exist as a resource under /assets/lachymod/.
			assertNotNull(getClass().getResource("/assets/lachymod/" + texture));
		}
	}

	// Each item's model names models and textures as lachymod:item/<name>; each has its file.
	@Test
	void everyItemHasAModelAndEveryNamedTextureExists() throws Exception {
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			// Items outside the lachymod namespace are skipped.
			if (!id.method_12836().equals("lachymod")) continue;
			// The regex finds each lachymod:item/<name> reference in the model's JSON text, and
			// \w+ stops at the closing quote, so a name like attack_horn is captured whole.
			Matcher named = Pattern.compile("lachymod:item/(\\w+)").matcher(new String(getClass().getResourceAsStream("/assets/lachymod/models/item/" + id.method_12832() + ".json").readAllBytes()));
			while (named.find()) {
				// Each name found needs both its own model file and a png texture.
				assertNotNull(getClass().getResource("/assets/lachymod/models/item/" + named.group(1) + ".json"));
				assertNotNull(getClass().getResource("/assets/lachymod/textures/item/" + named.group(1) + ".png"));
			}
		}
	}

	@Test
	void dataGenerationWritesTheAttackHornModel(@TempDir Path dir) throws Exception {
		Launcher.datagen(dir);
		try (var files = Files.walk(dir)) {
			// Only one file is written anywhere under the temp directory.
			assertEquals(1, files.filter(Files::isRegularFile).count());
		}
		// The text must match exactly: two-space indent, the generated item parent, a layer0
		// texture and a trailing newline.
		assertEquals("{\n  \"parent\": \"minecraft:item/generated\",\n  \"textures\": {\n    \"layer0\": \"lachymod:item/attack_horn\"\n  }\n}\n",
				Files.readString(dir.resolve("assets/lachymod/models/item/attack_horn.json")));
	}
}
