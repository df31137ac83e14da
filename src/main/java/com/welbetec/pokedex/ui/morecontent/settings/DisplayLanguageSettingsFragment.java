/*
 * Turns the settings list into a display-language picker. The title is the display language
 * string, and getSettingItems returns one radio row per entry of LocaleNames.localeNames, checking
 * the one that matches the saved locale.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.LambdaDispatcher;
import unnamed.Language;
import unnamed.LanguageLookup;
import unnamed.LocaleNames;
import unnamed.PokedexPrefs;

public final class DisplayLanguageSettingsFragment extends SettingsFragment {
    @Override
    public final String getTitle() {
        final String title = this.requireContext().getString(R.string.pokedex_display_language);
        return title;
    }

    @Override
    public final ArrayList getSettingItems() {
        // A missing SELECTED_LOCALE falls back to the code default before lookup. The row check
        // uses ==, so a row is checked only when fromCode returns the very instance held as that
        // map key.
        final Language selected = LanguageLookup.fromCode(PokedexPrefs.INSTANCE.getString("SELECTED_LOCALE", "default"));
        final ArrayList list = new ArrayList<>();
        for (final Map.Entry entry : (Set<Map.Entry>) LocaleNames.localeNames.entrySet()) {
            final Language language = (Language) entry.getKey();
            final String name = (String) entry.getValue();
            list.add(new SettingItem("", SettingItemType.Radio, name, "", IconType.None, selected == language, null, new LambdaDispatcher(language, (byte) 26), 64, null));
        }
        return list;
    }
}
