/*
 * Adds natural spawning for the ferret entity: five listed biomes get a spawn entry, and a
 * placement rule with a spawn predicate is registered for the same entity type.
 */
package zaldatro.lachymod.net.worldgen;

import zaldatro.lachymod.net.ZaldatroMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_5321;

public class ModEntitySpawns {
    public static void addSpawns(){
        // Fabric's addSpawn takes weight 49, then minimum and maximum group size, so each
        // successful spawn places one to five ferrets in the selected biomes.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9451, class_1972.field_9409, class_1972.field_9412, class_1972.field_9414, class_1972.field_9475}),
                class_1311.field_6294,
                ZaldatroMod.FERRET,
                49,
                1,
                5
        );
        // The method reference supplies the check run on each candidate position before a ferret
        // may spawn there.
        class_1317.method_20637(ZaldatroMod.FERRET, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, (class_1429::method_20663));
    }
}
