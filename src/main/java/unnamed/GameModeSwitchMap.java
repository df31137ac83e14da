/*
 * Maps GameMode ordinals to switch labels: GEN9_SV to 1, CHAMPIONS to 2, and every other mode to
 * 0.
 */
package unnamed;

import com.welbetec.pokedex.model.GameMode;

public abstract class GameModeSwitchMap {
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$GameMode;

    static {
        int[] mapping = new int[GameMode.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            mapping[GameMode.GEN9_SV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GameMode.CHAMPIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welbetec$pokedex$model$GameMode = mapping;
    }
}
