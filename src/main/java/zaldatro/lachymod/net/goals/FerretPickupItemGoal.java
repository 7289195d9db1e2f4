/*
 * Fetches a loose item: method_6264 stores the closest item entity in target, method_6269 starts
 * the walk to it, method_6266 keeps going while it exists and the mouth is empty, and method_6268
 * takes it once close.
 */
package zaldatro.lachymod.net.goals;

import java.util.Comparator;
import java.util.EnumSet;

import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_1352;
import net.minecraft.class_1542;

/**
 * A ferret with an empty mouth goes to the nearest item lying within 8 blocks and, once within
 * 1.5 blocks, takes the whole stack.
 */
public class FerretPickupItemGoal extends class_1352 {
    private final FerretEntity ferret;
    private class_1542 target;

    public FerretPickupItemGoal(FerretEntity ferret) {
        this.ferret = ferret;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        if (!ferret.getHeldItemStack().method_7960()) return false;
        // The ferret's box is grown 8 on every side, and min by method_5858 picks the nearest;
        // with no items, target stays null and the goal does not start.
        target = ferret.method_37908().method_8390(class_1542.class, ferret.method_5829().method_1014(8.0D), item -> true)
                .stream().min(Comparator.comparingDouble(ferret::method_5858)).orElse(null);
        return target != null;
    }

    @Override
    public boolean method_6266() {
        return !target.method_31481() && ferret.getHeldItemStack().method_7960();
    }

    @Override
    public void method_6269() {
        ferret.method_5942().method_6335(target, 1.0D);
    }

    @Override
    public void method_6268() {
        // This compares a squared distance with 1.5 squared, 2.25: an item 1.4 away gives 1.96 and
        // is taken.
        if (ferret.method_5858(target) < 1.5D * 1.5D) {
            ferret.setHeldItemStack(target.method_6983());
            // Once the item is removed, the next method_6266 check is false and the goal ends.
            target.method_31472();
        }
    }
}
