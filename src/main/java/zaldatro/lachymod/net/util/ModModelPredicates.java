package zaldatro.lachymod.net.util;

import zaldatro.lachymod.net.item.ModItems;

import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicates {
    /**
     * "lachymod:filled" is 1 while the sack's "Ferrets" list holds any, so its model switches.
     */
    public static void registerModelPredicates() {
        class_5272.method_27879(ModItems.FERRET_SACK, class_2960.method_43902("lachymod", "filled"),
                (stack, world, entity, seed) -> stack.method_7985() && !stack.method_7969().method_10554("Ferrets", class_2520.field_33260).isEmpty() ? 1.0F : 0.0F);
    }
}
