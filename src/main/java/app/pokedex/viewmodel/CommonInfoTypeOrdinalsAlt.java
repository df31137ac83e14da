/*
 * Builds the same ordinal table as CommonInfoTypeOrdinals in a separate array: Weather 1, Terrain
 * 2, Status 3, other constants 0.
 */
package app.pokedex.viewmodel;

import com.welbetec.pokedex.model.CommonInfoType;

public abstract class CommonInfoTypeOrdinalsAlt {
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$CommonInfoType;

    static {
        int[] mapping = new int[CommonInfoType.values().length];
        // Separate try blocks mean one missing constant only leaves its own slot at 0 instead of
        // skipping the later assignments.
        try {
            mapping[CommonInfoType.Weather.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[CommonInfoType.Terrain.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[CommonInfoType.Status.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$welbetec$pokedex$model$CommonInfoType = mapping;
    }
}
