package zaldatro.lachymod.net.item.custom.ferret;

/**
 * In the order the attack horn steps through them.
 */
public enum Mode {
    GUARD,
    ATTACK,
    STAND_DOWN
}
