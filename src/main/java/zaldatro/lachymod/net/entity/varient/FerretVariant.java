package zaldatro.lachymod.net.entity.varient;

import java.util.Arrays;

/**
 * Ids as FerretItem's tooltip names them; any other id is the plain ferret, WHITE.
 */
public enum FerretVariant {
    WHITE(0),
    BANDIT(1),
    CINNAMON(2),
    GREY(3);

    private final int id;

    FerretVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static FerretVariant byId(int id) {
        return Arrays.stream(values()).filter(variant -> variant.id == id).findFirst().orElse(WHITE);
    }
}
