/*
 * A sack that toggles between gathering and releasing the user's ferrets, keeping its mode and
 * contents in the stack's tag. In collect mode ("Active" true) it turns owned ferrets within six
 * blocks into ferret item stacks through FerretItem.FerretData, stores up to 15 under "Ferrets"
 * and removes them from the world. In release mode it rebuilds a ferret from each stored stack at
 * the user and switches back to collect mode. saveToStack and loadFromStack convert between the
 * item list and an NBT list, and the tooltip reports that list's size.
 */
package zaldatro.lachymod.net.item.custom.ferret;

import java.util.ArrayList;
import java.util.List;

import zaldatro.lachymod.net.ZaldatroMod;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.varient.FerretVariant;
import zaldatro.lachymod.net.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class FerretSack extends class_1792 {
    public FerretSack(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stackInHand = user.method_5998(hand);
        // On the client side the stack is returned unchanged; all collecting, releasing and tag
        // writes happen on the server.
        if(world.field_9236){
            return class_1271.method_22430(stackInHand);
        }
        double radius = 6.0D;

        // The search box is the user's bounding box grown by 6 blocks on every side; every ferret
        // inside is listed and ownership is checked per ferret below.
        class_238 box = user.method_5829().method_1014(radius);

        class_2487 nbt = stackInHand.method_7948();
        // A new sack has no Active key, which reads false, so its first use releases an empty list
        // and switches to collect mode.
        boolean active = nbt.method_10577("Active");

        List<class_1799> ferretItemList = new ArrayList<>();

        List<FerretEntity> nearbyFerrets = user.method_37908().method_8390(
                FerretEntity.class,
                box,
                entity -> true
        );

        // Active: pick up owned ferrets nearby; otherwise release the stored ones
        if(active){
            for(FerretEntity ferret : nearbyFerrets) {
                class_1799 ferretItem;
                int variantId = ferret.getVariant().getId();
                // Only ferrets owned by this user are collected; others are left alone.
                if (ferret.method_6171(user)) {

                    // Variant ids 1, 2 and 3 pick the bandit, cinnamon and grey items, and every
                    // other id, including 0, gets the plain ferret item.
                    if (variantId == 1) {
                        ferretItem = new class_1799(ModItems.BANDIT_FERRET_ITEM);
                    } else if (variantId == 2) {
                        ferretItem = new class_1799(ModItems.CINNAMON_FERRET_ITEM);
                    } else if (variantId == 3) {
                        ferretItem = new class_1799(ModItems.GREY_FERRET_ITEM);
                    } else {
                        ferretItem = new class_1799(ModItems.FERRET_ITEM);
                    }

                    // Only a custom name is saved; an unnamed ferret gets "", which release treats
                    // as no name.
                    FerretItem.FerretData data = new FerretItem.FerretData(
                            ferret.method_6181(),
                            ferret.method_6032(),
                            ferret.method_16914() ? ferret.method_5797().getString() : "",
                            variantId
                    );

                    data.saveToItemStack(ferretItem);

                    // At most 15 are stored; past that the ferret stays in the world, still
                    // holding its item.
                    if(ferretItemList.size() < 15){
                        ferretItemList.add(ferretItem);
                        ferret.method_31472();

                        // The held item goes into the user's inventory; method_7394 may insert
                        // only part of the copy, so whatever is left, or the whole copy if nothing
                        // fit, is dropped from the ferret.
                        if(ferret.getHeldItemStack() != null){
                            class_1799 held = ferret.getHeldItemStack();

                            if (!held.method_7960()) {
                                class_1799 copy = held.method_7972();

                                boolean inserted = user.method_31548().method_7394(copy);

                                if (!inserted || !copy.method_7960()) {
                                    ferret.method_5775(copy);
                                }
                            }

                        }
                    }

                }
            }
            // The mode flips to release only if something was collected; with no owned ferrets
            // nearby the sack stays in collect mode.
            if(!ferretItemList.isEmpty()){
                active = false;
            }

        } else {
            List<class_1799> loadList = loadFromStack(stackInHand, new ArrayList<>());
            for (class_1799 ferretItem : loadList) {
                FerretItem.FerretData data = FerretItem.FerretData.fromItemStack(ferretItem);

                FerretEntity ferret = new FerretEntity(ZaldatroMod.FERRET, world);
                // All released ferrets appear at the user's position one block up, on the same
                // spot.
                ferret.method_5808(user.method_23317(), user.method_23318() + 1.0, user.method_23321(), 0.0F, 0.0F);

                if (data != null) {
                    ferret.method_6033(data.health);
                    ferret.setVariant(FerretVariant.byId(data.variantId));
                    // Tamed ferrets are owned by the releasing user, whoever owned them before.
                    if (data.tamed) {
                        ferret.method_6170(user);
                        ferret.method_6173(true);
                    }
                    if (data.name != null && !data.name.isEmpty()) {
                        ferret.method_5665(class_2561.method_43470(data.name));
                        ferret.method_5880(true);
                    }
                }

                world.method_8649(ferret);
            }
            stackInHand.method_7948().method_10551("Ferrets");
            active = true;
        }
        // This replaces the whole Ferrets list with ferretItemList; in release mode that list is
        // still empty, so the sack ends up holding an empty list, not none.
        saveToStack(stackInHand, ferretItemList, active);
        // The client case returned earlier, so method_8608 is false at this point.
        return class_1271.method_29237(stackInHand, world.method_8608());


    }

    /**
     * Each stack is written into its own compound, and the compounds are stored in order under
     * "Ferrets" alongside the Active flag.
     */
    public void saveToStack(class_1799 sackStack, List<class_1799> ferretStacks, boolean active){

        class_2499 list = new class_2499();

        for (class_1799 stack : ferretStacks){
            class_2487 stackTag = new class_2487();
            stack.method_7953(stackTag);
            list.add(stackTag);
        }

        class_2487 nbt = sackStack.method_7948();
        nbt.method_10566("Ferrets", list);
        nbt.method_10556("Active", active);
    }

    /**
     * Appends the decoded stacks to the given list and returns that same list.
     */
    public List<class_1799> loadFromStack(class_1799 sackStack, List<class_1799> ferretStacks){

        class_2487 nbt = sackStack.method_7948();
        // Reads "Ferrets" as a list of compounds; a missing key yields an empty list, so a sack
        // with nothing stored loads nothing.
        class_2499 list = nbt.method_10554("Ferrets", class_2520.field_33260);

        for(int i = 0; i < list.size(); i++){
            class_2487 ferretNbt = list.method_10602(i);
            class_1799 ferretItem = class_1799.method_7915(ferretNbt);
            ferretStacks.add(ferretItem);
        }

        return ferretStacks;
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7948();
        // "None" shows only when no Ferrets list exists at all, as on a sack never used; after a
        // release the list exists but is empty and shows "Count: 0".
        if(nbt.method_10573("Ferrets", class_2520.field_33259)){
            class_2499 list = nbt.method_10554("Ferrets", class_2520.field_33260);
            tooltip.add(class_2561.method_43470("  Count: " + list.size()));
        } else {
            tooltip.add(class_2561.method_43470("   None"));
        }
        super.method_7851(stack, world, tooltip, context);
    }
}
