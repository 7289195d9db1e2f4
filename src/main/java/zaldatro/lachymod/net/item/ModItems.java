/*
 * Registers the mod's items under the "lachymod" namespace as static fields and adds three of them
 * to item-group listings. The fields are built and registered when the class is first initialized,
 * so calling registerModitems also triggers every registration before it hooks the group events.
 * The four ferret items and the spawn egg's peers that are not added to a group are still
 * registered, just not listed.
 */
package zaldatro.lachymod.net.item;

import zaldatro.lachymod.net.ZaldatroMod;
import zaldatro.lachymod.net.item.custom.ferret.AttackHornItem;
import zaldatro.lachymod.net.item.custom.ferret.FerretItem;
import zaldatro.lachymod.net.item.custom.ferret.FerretSack;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7441;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Registers the item under the id lachymod:name and returns that same object, so each field
     * holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("lachymod", name), item);
    }

    /**
     * The four ferret items share the FerretItem class and a stack size of 1 and differ only by
     * registered name; FerretSack picks one of them per variant id.
     */
    public static final class_1792 FERRET_ITEM = registerItem("ferret_item", new FerretItem((new class_1792.class_1793().method_7889(1))));
    public static final class_1792 BANDIT_FERRET_ITEM = registerItem("bandit_ferret_item", new FerretItem((new class_1792.class_1793().method_7889(1))));
    public static final class_1792 GREY_FERRET_ITEM = registerItem("grey_ferret_item", new FerretItem((new class_1792.class_1793().method_7889(1))));
    public static final class_1792 CINNAMON_FERRET_ITEM = registerItem("cinnamon_ferret_item", new FerretItem((new class_1792.class_1793().method_7889(1))));
    public static final class_1792 FERRET_SACK = registerItem("ferret_sack", new FerretSack((new class_1792.class_1793().method_7889(1))));
    /**
     * The horn also stacks to 1 and gets a rarity setting plus an extra constructor argument that
     * AttackHornItem consumes.
     */
    public static final class_1792 ATTACK_HORN = registerItem("attack_horn", new AttackHornItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907), class_7441.field_39108));

    /**
     * The two hex values are the egg's colours, passed with the FERRET entity type that the egg
     * spawns.
     */
    public static final class_1792 FERRET_SPAWN_EGG = registerItem("ferret_spawn_egg",
            new class_1826(ZaldatroMod.FERRET, 0xD8C7A8, 0x5A3A20, new class_1792.class_1793()));

    public static void registerModitems(){
        ZaldatroMod.LOGGER.info("registering mod items for lachymod");

        // Each listener appends one item to its group's entries whenever that group's contents are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->{
            entries.method_45421(FERRET_SPAWN_EGG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(FERRET_SACK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ATTACK_HORN);
        });
    }

}
