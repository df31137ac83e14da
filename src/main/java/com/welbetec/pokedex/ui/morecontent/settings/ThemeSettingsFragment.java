/*
 * Builds the theme settings page as a radio list with one entry per theme mode, checks the entry
 * for the stored mode, and takes the page title from a string resource.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import unnamed.PokedexPrefs;
import unnamed.PreferenceReader;
import unnamed.Registry;
import unnamed.RegistryIterator;
import unnamed.ThemeMode;
import unnamed.ThemeModeClickListener;

public final class ThemeSettingsFragment extends SettingsFragment {
  @Override
  public final ArrayList getSettingItems() {
    PreferenceReader preferences = PokedexPrefs.INSTANCE;
    String selectedThemeKey = preferences.getString("SELECTED_THEME_MODE", "");
    Iterator themeModeIterator = ThemeMode.themeModes.iterator();
    ThemeMode selectedTheme;
    // First theme mode whose key matches the stored one, else the default
    while (true) {
      if (!themeModeIterator.hasNext()) {
        // Reached when no listed mode has the stored key, so a missing or unknown preference still
        // picks a mode.
        selectedTheme = ThemeMode.Default;
        break;
      }
      selectedTheme = (ThemeMode) themeModeIterator.next();
      if (selectedTheme.key.equals(selectedThemeKey)) {
        break;
      }
    }
    // The rest of the method walks themeModes a second time, in the same order, to turn each mode
    // into one row.
    ArrayList list = new ArrayList();
    Registry theme = ThemeMode.themeModes;
    RegistryIterator themeIterator = new RegistryIterator(theme, (byte) 0);

    while (true) {
      while (themeIterator.hasNext()) {
        Object item = themeIterator.next();
        ThemeMode it = (ThemeMode) item;
        // The checked state compares identity, so only the instance chosen above is checked; if
        // Default was chosen, a row is checked only when that same instance is in themeModes.
        // requireNonNull throws if the label lookup returns null.
        Object result = new SettingItem("", SettingItemType.Radio, Objects.requireNonNull(S().getString(it.labelRes)), "", IconType.None, selectedTheme == it, null, new ThemeModeClickListener(it, (byte) 0), 64, null);
        list.add(result);
      }

      // The outer loop makes exactly one pass and then returns.
      return list;
    }
  }

  @Override
  public final String getTitle() {
    String responseStrings = S().getString(R.string.pokedex_theme);
    return responseStrings;
  }
}
