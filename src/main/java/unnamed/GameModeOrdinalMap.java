/*
 * Maps each GameMode ordinal to a small case number for switch statements: GEN9_SV to 1, CHAMPIONS
 * to 2, and every other mode to 0.
 */
package unnamed;

import com.welbetec.pokedex.model.GameMode;

public abstract class GameModeOrdinalMap {

    public static final int[] $SwitchMap$com$welbetec$pokedex$model$GameMode;

    static {
        // Each assignment is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        int[] ordinals = new int[GameMode.values().length];
        try {
            ordinals[GameMode.GEN9_SV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[GameMode.CHAMPIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welbetec$pokedex$model$GameMode = ordinals;
    }
}
