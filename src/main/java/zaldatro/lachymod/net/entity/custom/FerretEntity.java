/*
 * Ferret mob that a player can tame with one item on a one-in-three roll, steer while riding it,
 * switch between three modes, and scoop into a variant-specific item by sneaking with an empty
 * hand. A single held stack lives in a plain field; it is dropped on death, handed back when the
 * ferret is scooped, and saved with the entity. The variant is a tracked integer that is picked at
 * random on spawn, restored from NBT on load, and always masked to 0–255 when read. setMode works
 * on the same goal selector that method_5959 fills.
 */
package zaldatro.lachymod.net.entity.custom;

import zaldatro.lachymod.net.entity.varient.FerretVariant;
import zaldatro.lachymod.net.goals.FerretPickupItemGoal;
import zaldatro.lachymod.net.item.ModItems;
import zaldatro.lachymod.net.item.custom.ferret.FerretItem;
import zaldatro.lachymod.net.item.custom.ferret.Mode;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6024;

import org.jetbrains.annotations.Nullable;

/**
 * The variant id lives in tracked data and is written to NBT as "Variant", the held stack as
 * "HeldItem". The mode is a plain field and is not written by this class.
 */
public class FerretEntity extends class_1321 {
    /**
     * setVariant masks the id before storing it, but method_5749 copies the NBT value as is, so
     * getVariant masks again on read.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT = class_2945.method_12791(FerretEntity.class, class_2943.field_13327);
    public static boolean animeMode = false;
    public static double sped = 0.4;

    /**
     * Only setMode changes this field, so a new instance, including one loaded from NBT, starts as
     * GUARD without setMode ever having been called.
     */
    private Mode mode = Mode.GUARD;


    public FerretEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }


    /**
     * GUARD and ATTACK make the same two method_6273 calls on field_6201, the selector holding
     * priorities 0, 5 and 6 from method_5959. STAND_DOWN reverses those two flags with method_6274
     * after calling method_6340 on method_5942(). GUARD and STAND_DOWN also clear the target with
     * method_5980(null), while ATTACK keeps any target already set.
     */
    public void setMode(Mode mode) {
        this.mode = mode;

        switch (mode) {
            case GUARD:
                this.field_6201.method_6273(class_1352.class_4134.field_18405);
                this.field_6201.method_6273(class_1352.class_4134.field_18408);
                this.method_5980(null);
                break;

            case ATTACK:
                this.field_6201.method_6273(class_1352.class_4134.field_18405);
                this.field_6201.method_6273(class_1352.class_4134.field_18408);
                break;

            case STAND_DOWN:

                this.method_5942().method_6340();
                this.field_6201.method_6274(class_1352.class_4134.field_18405);
                this.field_6201.method_6274(class_1352.class_4134.field_18408);
                this.method_5980(null);
                break;
        }
    }


    @Override
    public void method_6091(class_243 movementInput) {
        if (this.method_5782() && this.method_5642() instanceof class_1657 player) {
            this.method_36456(player.method_36454());
            this.field_5982 = this.method_36454();
            this.method_36457(player.method_36455() * 0.5F);
            this.field_6283 = this.method_36454();
            this.field_6241 = this.field_6283;

            float forward = player.field_6250;
            float sideways = player.field_6212;
            // Holding jump while ridden lifts the ferret upward
            if (this.field_6282) {
                // Overwrites only the vertical component with 0.5 and keeps the current x and z
                // velocity.
                this.method_18800(this.method_18798().field_1352, .5, this.method_18798().field_1350);
            }

            // Same 0.4 as the speed attribute set in createFerretAttributes, applied on each
            // ridden tick.
            this.method_6125(0.4f);
            super.method_6091(new class_243(sideways, movementInput.field_1351, forward));
        } else {
            super.method_6091(movementInput);
        }
    }


    /**
     * Returns method_31483() only when method_5782 holds and it is a player; any other passenger,
     * or none, yields null, which sends method_6091 down its unridden branch.
     */
    public class_1309 method_5642() {
        if (this.method_5782() && this.method_31483() instanceof class_1657 player) {
            return player;
        }
        return null;
    }

    @Override
    public void method_5773() {
        // When method_29504 holds, a copy of the held stack is dropped and the field is cleared
        // before the normal tick runs, so the item drops once rather than on every later tick.
        if (method_29504()) {
            if (!getHeldItemStack().method_7960()) {
                this.method_5775(getHeldItemStack().method_7972());
                setHeldItemStack(class_1799.field_8037);
            }
        }
        super.method_5773();
    }

    /**
     * Not part of the tracked data, unlike the variant; method_5749 and method_5652 persist it,
     * and it only becomes null if a caller passes null to setHeldItemStack.
     */
    private class_1799 heldItem = class_1799.field_8037;

    public class_1799 getHeldItemStack() {
        return this.heldItem;
    }

    public void setHeldItemStack(class_1799 stack) {
        this.heldItem = stack;
    }


    @Override
    protected void method_5959() {
        // The first argument is the priority. field_6201 gets slots 0, 5 and 6, the selector whose
        // flags setMode toggles, and field_6185 gets slots 1 to 4, with FerretPickupItemGoal at 3.
        this.field_6201.method_6277(0, new class_1366(this, 1.0, true));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new FerretPickupItemGoal(this));
        this.field_6185.method_6277(4, new class_1350(this, 1.5, 50f, 500f, true));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
    }


    public static class_5132.class_5133 createFerretAttributes() {
        // Starts from the class_1308 base builder and overrides four attributes with 25, 0.4, 7
        // and 400; the 0.4 matches the speed method_6091 uses while the ferret is ridden.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25D)
                .method_26868(class_5134.field_23719, 0.4D)
                .method_26868(class_5134.field_23721, 7D)
                .method_26868(class_5134.field_23717, 400D);
    }

@Override
public void method_6078(class_1282 damageSource) {
    super.method_6078(damageSource);
}


    @Override
    public void method_6114(class_1297 target) {
        // After the base handling, if the owner is a player and the target is a class_1309, the
        // target also becomes this ferret's method_5980 target; other targets are left to super
        // alone.
        super.method_6114(target);
        if (this.method_35057() instanceof class_1657 owner) {
            if (target instanceof class_1309 living){
                this.method_5980(living);
            }
        }
    }


    /**
     * True only for class_1802.field_8726, the same item that tames an untamed ferret in
     * method_5992.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8726;
    }



    /**
     * Needs both method_6181 and method_6171 for the given player to hold.
     */
    public boolean canFollowCommand(class_1657 player) {
        return this.method_6181() && this.method_6171(player);
    }


    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        if (itemStack.method_7960() && !this.method_37908().method_8608() && player.method_5715()) {
            // Ids 0 to 3 each pick their own item, and any other id falls back to FERRET_ITEM; for
            // example, id 7 gives the plain ferret item while FerretData still records 7.
            class_1799 ferretItem = switch (this.getVariant().getId()) {
                case 0 -> new class_1799(ModItems.FERRET_ITEM);
                case 1 -> new class_1799(ModItems.BANDIT_FERRET_ITEM);
                case 2 -> new class_1799(ModItems.CINNAMON_FERRET_ITEM);
                case 3 -> new class_1799(ModItems.GREY_FERRET_ITEM);
                default -> new class_1799(ModItems.FERRET_ITEM);
            };


            // Packs method_6181, method_6032, the custom name (or "" when method_16914 is false)
            // and the variant id, in that order, into the stack before it is handed over.
            FerretItem.FerretData ferretData = new FerretItem.FerretData(
                    this.method_6181(),
                    this.method_6032(),
                    this.method_16914() ? this.method_5797().getString() : "",
                    this.getVariant().getId()
            );
            ferretData.saveToItemStack(ferretItem);

            // A stack the inventory rejects is dropped by the player through method_7328 instead.
            if (!player.method_31548().method_7394(ferretItem)) {
                player.method_7328(ferretItem, false);
            }


            // Check and take the item out of ferret's hand
            if (this.getHeldItemStack() != null) {
                class_1799 held = this.getHeldItemStack();
                if (!held.method_7960()) {
                    class_1799 copy = held.method_7972();
                    boolean inserted = player.method_31548().method_7394(copy);
                    // Inserting a copy leaves the ferret's own stack untouched. Whatever remains
                    // in the copy, whether insertion failed or only part fit, is dropped by the
                    // ferret; if 4 of 10 fit, the 6 left over drop.
                    if (!inserted || !copy.method_7960()) {
                        this.method_5775(copy);
                    }
                }
            }

            // Removal comes last because the item data and the held stack above are both read from
            // this entity.
            this.method_31472();

            return class_1269.field_5812;
        }

        if (!this.method_6181() && itemStack.method_31574(class_1802.field_8726)) {
            if (!player.method_31549().field_7477) {
                // Taken on both client and server unless the player's field_7477 ability flag is
                // set; the roll itself runs only on the server.
                itemStack.method_7934(1);
            }

            if (!this.method_37908().method_8608()) {
                // One chance in three (0, 1 or 2 equally likely). Success sends the positive
                // reaction status and failure the negative one. Both happen on the server only.
                if (this.field_5974.method_43048(3) == 0) {
                    // On success the player becomes owner, method_6340 is called on field_6189,
                    // the target is cleared and method_24346(true) is set, all before the status
                    // is sent.
                    this.method_6170(player);
                    this.field_6189.method_6340();
                    this.method_5980(null);
                    this.method_24346(true);
                    this.method_37908().method_8421(this, class_6024.field_30032);
                } else {
                    this.method_37908().method_8421(this, class_6024.field_30031);
                }
            }
            // Returned on both sides and for both outcomes, so a taming attempt never reaches the
            // base interaction.
            return class_1269.field_5812;
        }

        return super.method_5992(player, hand);
    }





    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null for every partner, so no offspring entity is produced.
        return null;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers id 0 as the default; until method_5943 or method_5749 sets another value,
        // getVariant reports id 0 and a scooped ferret becomes FERRET_ITEM.
        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 0);
    }


    public FerretVariant getVariant(){
        // Keeps the low 8 bits, so a stored 257 reads as id 1 and 256 as id 0; this matters
        // because method_5749 stores the NBT value without masking.
        return FerretVariant.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant(){
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    public void setVariant(FerretVariant variant){
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);

    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Picks one of all FerretVariant values with this entity's random before the base
        // initialization runs.
        FerretVariant variant = class_156.method_27173(FerretVariant.values(), this.field_5974);
        setVariant(variant);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Override
    public void method_5749(class_2487 nbt){
        super.method_5749(nbt);
        // Overwrites any variant chosen in method_5943, so a loaded ferret keeps its saved
        // variant.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
        this.heldItem = class_1799.method_7915(nbt.method_10562("HeldItem"));
    }

    @Override
    public void method_5652(class_2487 nbt){
        super.method_5652(nbt);
        // Writes the raw tracked value, so whatever method_5749 stored is written back unchanged,
        // including values above 255.
        nbt.method_10569("Variant", this.getTypeVariant());
        nbt.method_10566("HeldItem", this.heldItem.method_7953(new class_2487()));
    }

    public class_1924 method_48926() {
        return this.method_37908();
    }
}
