/*
 * Builds a table once, at class load, that maps each FilterType's ordinal to a fixed case number
 * from 1 to 5, so switches on a FilterType stay stable if the enum's constants are reordered.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.message.FilterType;

/**
 * Maps {@link FilterType} ordinals to switch case numbers.
 */
public abstract class PokedexFilterTypeMap {
    public static final int[] $SwitchMap$com$welbetec$pokedex$message$FilterType;

    static {
        // Sized by the enum as it exists at run time, so any constant not listed below maps to 0.
        int[] map = new int[FilterType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and skips only that entry.
        try {
            map[FilterType.NATIONAL_POKEDEX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterType.MEGA_EVOLUTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterType.FORM_CHANGING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterType.ALL_POKEMON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterType.GIGANTAMAX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welbetec$pokedex$message$FilterType = map;
    }
}
