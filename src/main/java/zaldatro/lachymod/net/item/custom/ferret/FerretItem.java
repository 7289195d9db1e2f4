/*
 * Turns a ferret stored as an item back into a live ferret and shows the stored data in the
 * tooltip. FerretData is the bridge: it writes tamed state, health, name and variant id into a
 * "FerretData" compound on the stack and reads them back, or yields null when the compound is
 * absent. FerretSack fills these stacks when it picks ferrets up, and the block-use handler here
 * spawns one ferret from a stack and consumes it.
 */
package zaldatro.lachymod.net.item.custom.ferret;

import java.util.List;

import zaldatro.lachymod.net.ZaldatroMod;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.varient.FerretVariant;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5151;

import org.jetbrains.annotations.Nullable;

public class FerretItem extends class_1792 implements class_5151 {
    public FerretItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // On the client side the method returns at once, so the spawn and the stack decrement
        // happen only on the server.
        if (world.method_8608()) return class_1269.field_5812;

        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        // The spawn block is the one next to the used block on the clicked face; the ferret is
        // then placed at its centre and one block higher, so pos (10, 64, -3) gives (10.5, 65,
        // -2.5).
        class_2338 pos = context.method_8037().method_10093(context.method_8038());

        FerretData data = FerretData.fromItemStack(stack);

        FerretEntity ferret = new FerretEntity(ZaldatroMod.FERRET, world);
        ferret.method_5808(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0.0F, 0.0F);

        // Without stored data the ferret keeps its constructor defaults for health and variant and
        // is neither tamed nor named.
        if (data != null) {
            ferret.method_6033(data.health);
            ferret.setVariant(FerretVariant.byId(data.variantId));
            // Ownership goes to the player using the item, not to any earlier owner; with no
            // player the ferret stays untamed even if the data says tamed.
            if (data.tamed && player != null) {
                ferret.method_6170(player);
                ferret.method_6173(true);
            }
            // An empty name is how saveToItemStack records a missing one, so it is skipped here.
            if (data.name != null && !data.name.isEmpty()) {
                ferret.method_5665(class_2561.method_43470(data.name));
                ferret.method_5880(true);
            }
        }

        world.method_8649(ferret);

        // One item is consumed even when the stack carried no data.
        stack.method_7934(1);

        return class_1269.field_21466;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);

        FerretData data = FerretData.fromItemStack(stack);
        if (data == null) return;

        // Details appear only while shift is held; otherwise a single hint line is added.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("health : " + data.health));
            tooltip.add(class_2561.method_43470("name : " + data.name));
            tooltip.add(class_2561.method_43470("tamed : " + data.tamed));
            String variantName;
            // The labels follow the same ids FerretSack maps to item kinds (1 bandit, 2 cinnamon,
            // 3 grey); any id outside 0 to 3 shows as Unknown.
            switch (data.variantId) {
                case 0 -> variantName = "White";
                case 1 -> variantName = "Bandit";
                case 2 -> variantName = "Cinnamon";
                case 3 -> variantName = "Grey";
                default -> variantName = "Unknown";
            }
            tooltip.add(class_2561.method_43470("variant : " + variantName));
        } else {
            tooltip.add(class_2561.method_43470("press SHIFT for more info"));

        }
    }

    /**
     * Mutable holder for one stored ferret; variantId is turned back into a variant through
     * FerretVariant.byId when spawning.
     */
    public static class FerretData {
        public boolean tamed;
        public float health;
        public String name;
        public int variantId;

        public FerretData(boolean tamed, float health, String name, int variantId) {
            this.tamed = tamed;
            this.health = health;
            this.name = name;
            this.variantId = variantId;
        }

        public void saveToItemStack(class_1799 stack) {
            // method_7948 gets or creates the stack's root tag, and method_10562 returns the
            // existing FerretData compound or a new detached one, so a save overwrites these four
            // keys, keeps any others, and the final put attaches the compound if it was new.
            class_2487 nbt = stack.method_7948();
            class_2487 ferretTag = nbt.method_10562("FerretData");

            ferretTag.method_10556("Tamed", this.tamed);
            ferretTag.method_10548("Health", this.health);
            // A null name is stored as "" because a string tag cannot hold null; both spawn paths
            // treat "" as no name.
            ferretTag.method_10582("Name", this.name != null ? this.name : "");
            ferretTag.method_10569("Variant", this.variantId);

            nbt.method_10566("FerretData", ferretTag);
        }

        public static FerretData fromItemStack(class_1799 stack) {
            // Returns null when the stack has no tag or no FerretData key; fields missing inside
            // the compound read as false, 0 or "".
            if (!stack.method_7985()) return null;

            class_2487 nbt = stack.method_7969();
            if (!nbt.method_10545("FerretData")) return null;

            class_2487 ferretTag = nbt.method_10562("FerretData");

            boolean tamed = ferretTag.method_10577("Tamed");
            float health = ferretTag.method_10583("Health");
            String name = ferretTag.method_10558("Name");
            int variant = ferretTag.method_10550("Variant");

            return new FerretData(tamed, health, name, variant);
        }
    }

}
