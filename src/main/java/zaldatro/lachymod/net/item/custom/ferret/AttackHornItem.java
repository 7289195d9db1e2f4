package zaldatro.lachymod.net.item.custom.ferret;

import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_6862;
import net.minecraft.class_7375;
import net.minecraft.class_7430;

/**
 * A goat horn whose "Mode" goes on to the next Mode on each blow, back to GUARD after STAND_DOWN.
 */
public class AttackHornItem extends class_7430 {
    public AttackHornItem(class_1792.class_1793 settings, class_6862<class_7375> instrumentTag) {
        super(settings, instrumentTag);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            class_2487 nbt = user.method_5998(hand).method_7948();
            // A new horn reads 0, GUARD, so its first blow gives ATTACK.
            Mode mode = Mode.values()[(nbt.method_10550("Mode") + 1) % Mode.values().length];
            nbt.method_10569("Mode", mode.ordinal());

            // The same box FerretSack looks in: the user's bounding box grown 6 blocks.
            for (FerretEntity ferret : world.method_8390(FerretEntity.class, user.method_5829().method_1014(6.0D), ferret -> ferret.canFollowCommand(user))) {
                ferret.setMode(mode);
            }
        }
        return super.method_7836(world, user, hand);
    }
}
