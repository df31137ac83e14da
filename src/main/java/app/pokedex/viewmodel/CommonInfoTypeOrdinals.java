/*
 * Maps each CommonInfoType ordinal to a case number: Weather 1, Terrain 2, Status 3, and any other
 * constant 0.
 */
package app.pokedex.viewmodel;

import com.welbetec.pokedex.model.CommonInfoType;

public abstract class CommonInfoTypeOrdinals {
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$CommonInfoType;

    static {
        int[] mapping = new int[CommonInfoType.values().length];
        // A constant absent at runtime throws NoSuchFieldError; the catch leaves its slot at 0 and
        // the table keeps building.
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
