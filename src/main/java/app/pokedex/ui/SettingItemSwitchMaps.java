/*
 * Builds two lookup tables from enum ordinals to case numbers, once when the class loads.
 * SettingItemType values map to 1 to 3 and IconType values to 1 to 17, in the order listed. A
 * switch can branch on table[value.ordinal()] with these fixed numbers instead of on the ordinals
 * themselves.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItemType;

public abstract class SettingItemSwitchMaps {
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$SettingItemType;
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$IconType;

    static {
        // Sized from values().length, so any constant not assigned below keeps the default 0,
        // which matches no case number.
        int[] itemTypes = new int[SettingItemType.values().length];
        // Each assignment has its own try, so a constant absent from the enum at run time raises
        // NoSuchFieldError for that line only. Its slot stays 0 and the remaining entries are
        // still filled.
        try {
            // If the enum declared Switch, Basic, Radio in that order, the table would be [3, 1,
            // 2].
            itemTypes[SettingItemType.Basic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[SettingItemType.Radio.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[SettingItemType.Switch.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welbetec$pokedex$model$SettingItemType = itemTypes;
        // Same scheme for IconType. None gets 17, not 0, so 0 still marks only an unmapped
        // constant.
        int[] iconTypes = new int[IconType.values().length];
        try {
            iconTypes[IconType.Code.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Privacy.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Warning.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Language.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Label.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Info.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Feature.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Download.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Profile.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Savings.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.CustomDrawable.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.Policy.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.PhotoLibrary.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.QuestionAnswer.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.GameConsole.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.List.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[IconType.None.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welbetec$pokedex$model$IconType = iconTypes;
    }
}
