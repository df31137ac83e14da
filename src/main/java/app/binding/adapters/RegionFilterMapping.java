/*
 * Builds once, at class load, a table from each FilterType ordinal to a region number for switch
 * statements, from 1 for KANTO to 10 for PALDEA.
 */
package app.binding.adapters;

import com.welbetec.pokedex.message.FilterType;

public abstract class RegionFilterMapping {

    // Switch table for FilterType; constants missing at runtime are skipped.
    public static final int[] $SwitchMap$com$welbetec$pokedex$message$FilterType;

    static {
        // The array is sized by the enum's runtime values. Any ordinal not listed below keeps 0,
        // which differs from every region number here.
        int[] mapping = new int[FilterType.values().length];
        // Each assignment has its own try, so one failing constant does not stop the rest of the
        // table from being filled.
        try {
            mapping[FilterType.KANTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.JOHTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.HOENN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.SINNOH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.UNOVA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.KALOS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.ALOLA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.GALAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.HISUI.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterType.PALDEA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welbetec$pokedex$message$FilterType = mapping;
    }

}
