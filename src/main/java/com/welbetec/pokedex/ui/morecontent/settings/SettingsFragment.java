/*
 * Builds the main settings screen as a Compose view and supplies its title and rows.
 * getSettingItems assembles SettingItem rows under three group strings: general, preference and
 * advanced. It reads current values from preferences, so switches and subtitles reflect saved
 * state each time it runs. The title and row methods are the overridable hooks: the language and
 * game version pickers in this package replace both while inheriting the final onCreateView. Every
 * row is paired with a SettingsActionListener that holds this fragment and a tag of its own.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;
import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;

import app.pokedex.ui.SettingsFragmentContentAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import unnamed.ColumnHelper;
import unnamed.Language;
import unnamed.LocaleNames;
import unnamed.PokedexPrefs;
import unnamed.PreferenceReader;
import unnamed.SettingsActionListener;
import unnamed.ThemeMode;
import unnamed.ke4;
import unnamed.qb0;

public class SettingsFragment extends HideBottomNaviFragment {
    public ke4 state;

    public SettingsFragment() {
        super();
        this.state = new ke4();
    }

    /**
     * Final, so subclasses change the screen only through getTitle and getSettingItems. The
     * content action is given this fragment.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final ComposeView composeView = new ComposeView(this.requireContext(), null, 6, 0);
        composeView.setContent(new qb0(-225803796, true, new SettingsFragmentContentAction(this, 0)));
        return composeView;
    }

    /**
     * Overridden by both subclasses in this package. The base version returns the settings string
     * through ColumnHelper.
     */
    public String getTitle() {
        return ColumnHelper.getString(this, R.string.pokedex_settings);
    }

    /**
     * Rows are appended in a fixed list order and rebuilt from current preferences, so calling
     * again after a change yields updated switch states and subtitles. Listener tags 0 to 15 each
     * appear once, with tag 0 on the theme row. That row exists only on API 29 and above, so older
     * devices get fifteen rows instead of sixteen.
     */
    public ArrayList getSettingItems() {
        final ArrayList list = new ArrayList<>();
        final String generalGroup = ColumnHelper.getString(this, R.string.pokedex_general);
        final SettingItemType languageType = SettingItemType.Basic;
        // The language row sits under the general string, and its subtitle is found by the loop
        // below.
        final String languageTitle = ColumnHelper.getString(this, R.string.pokedex_display_language);
        // The current language tag comes from LocaleNames here, while the language picker subclass
        // reads the SELECTED_LOCALE preference itself.
        final String localeCode = LocaleNames.getSelectedLanguageTag();
        final Iterator iterator = LocaleNames.localeNames.entrySet().iterator();
        Language language;
        String languageName;
        // Display name of the current locale, English when none matches
        do {
            // Walks the locale map until an entry's code equals the tag, so the first match wins
            // and running out of entries leaves English. For example, if the third entry's code
            // equals the tag, the loop stops there and that entry's display name becomes the row
            // subtitle.
            if (!iterator.hasNext()) {
                languageName = "English";
                break;
            }
            final Map.Entry entry = (Map.Entry) iterator.next();
            language = (Language) entry.getKey();
            languageName = (String) entry.getValue();
        } while (!language.code.equals(localeCode));
        final IconType languageIcon = IconType.Language;
        // Tag 9 belongs to the language row, even though that row is added first.
        final SettingsActionListener languageAction = new SettingsActionListener(this, (byte) 9);
        list.add(new SettingItem(generalGroup, languageType, languageTitle, languageName, languageIcon, false, null, languageAction, 96, null));
        // The theme row is offered only on Android 10 (API 29) and later; below that the list has
        // no theme entry at all.
        if (Build.VERSION.SDK_INT >= 29) {
            final String themeGroup = ColumnHelper.getString(this, R.string.pokedex_general);
            final SettingItemType themeType = SettingItemType.Basic;
            final String themeTitle = ColumnHelper.getString(this, R.string.pokedex_theme);
            final Context context = this.requireContext();
            final PreferenceReader themePrefs = PokedexPrefs.INSTANCE;
            // A missing preference yields an empty string, which selects whichever ThemeMode has
            // an empty value, or ThemeMode.Default when none matches. An unknown stored value also
            // ends at Default.
            final String themeValue = themePrefs.getString("SELECTED_THEME_MODE", "");
            final Iterator themeIterator = ThemeMode.ENTRIES.iterator();
            ThemeMode themeMode;
            do {
                if (!themeIterator.hasNext()) {
                    themeMode = ThemeMode.Default;
                    break;
                }
                themeMode = (ThemeMode) themeIterator.next();
            } while (!themeMode.value.equals(themeValue));
            // The subtitle is the chosen mode's label resource, resolved on the fragment's
            // context.
            final String themeName = context.getString(themeMode.labelRes);
            final IconType themeIcon = IconType.CustomDrawable;
            final Integer themeDrawable = R.drawable.pokedex_ic_theme;
            final SettingsActionListener themeAction = new SettingsActionListener(this, (byte) 0);
            list.add(new SettingItem(themeGroup, themeType, themeTitle, themeName, themeIcon, false, themeDrawable, themeAction, 32, null));
        }
        // Switch rows take their checked state straight from preferences, each key with its own
        // default. The national dex tag, card view and radar chart default to on, and showing all
        // moves in team editing defaults to off.
        final String silhouetteGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final SettingItemType switchType = SettingItemType.Switch;
        final String silhouetteTitle = ColumnHelper.getString(this, R.string.pokedex_show_images_in_silhouette);
        final IconType photoLibrary = IconType.PhotoLibrary;
        final PokedexPrefs prefs = PokedexPrefs.INSTANCE;
        // Silhouette state comes from a PokedexPrefs accessor rather than from a key read here.
        final boolean silhouetteEnabled = prefs.isShowImagesInSilhouette();
        final SettingsActionListener silhouetteAction = new SettingsActionListener(this, (byte) 1);
        list.add(new SettingItem(silhouetteGroup, switchType, silhouetteTitle, null, photoLibrary, silhouetteEnabled, null, silhouetteAction, 72, null));
        final String nationalDexGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final String nationalDexTitle = ColumnHelper.getString(this, R.string.pokedex_feature_show_tag_of_national_dex);
        final IconType label = IconType.Label;
        final boolean showNationalDex = prefs.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true);
        final SettingsActionListener nationalDexAction = new SettingsActionListener(this, (byte) 2);
        list.add(new SettingItem(nationalDexGroup, switchType, nationalDexTitle, null, label, showNationalDex, null, nationalDexAction, 72, null));
        final String cardGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final String cardTitle = ColumnHelper.getString(this, R.string.pokedex_feature_show_card);
        final IconType gridView = IconType.GridView;
        // The card row's checked state is read from the SHOW_COMPACT_VIEW key.
        final boolean showCompactView = prefs.getBoolean("SHOW_COMPACT_VIEW", true);
        final SettingsActionListener cardAction = new SettingsActionListener(this, (byte) 3);
        list.add(new SettingItem(cardGroup, switchType, cardTitle, null, gridView, showCompactView, null, cardAction, 72, null));
        final String movesGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final String movesTitle = ColumnHelper.getString(this, R.string.pokedex_show_all_moves_in_team_editing);
        final IconType listIcon = IconType.List;
        final boolean showAllMoves = prefs.getBoolean("SHOW_ALL_MOVES_IN_TEAM_EDITING", false);
        final SettingsActionListener movesAction = new SettingsActionListener(this, (byte) 4);
        list.add(new SettingItem(movesGroup, switchType, movesTitle, null, listIcon, showAllMoves, null, movesAction, 72, null));
        final String radarGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final String radarTitle = ColumnHelper.getString(this, R.string.pokedex_show_stats_as_radar_chart);
        final IconType radar = IconType.Radar;
        final boolean showRadarChart = prefs.getBoolean("SHOW_STATS_AS_RADAR_CHART", true);
        final SettingsActionListener radarAction = new SettingsActionListener(this, (byte) 5);
        list.add(new SettingItem(radarGroup, switchType, radarTitle, null, radar, showRadarChart, null, radarAction, 72, null));
        final String iconGroup = ColumnHelper.getString(this, R.string.pokedex_preference);
        final SettingItemType basicType = SettingItemType.Basic;
        final String iconTitle = ColumnHelper.getString(this, R.string.pokedex_change_icon);
        final IconType customDrawable = IconType.CustomDrawable;
        final Integer photoDrawable = R.drawable.pokedex_ic_photo;
        final SettingsActionListener iconAction = new SettingsActionListener(this, (byte) 6);
        // Basic rows pass false for the checked flag. CustomDrawable rows also pass a drawable
        // resource for their icon, while the other icon types pass null there.
        list.add(new SettingItem(iconGroup, basicType, iconTitle, null, customDrawable, false, photoDrawable, iconAction, 40, null));
        // Same preference group string as the rows above, but resolved through the context
        // directly instead of ColumnHelper.
        final String versionGroupTitle = this.requireContext().getString(R.string.pokedex_preference);
        final String gameVersionTitle = ColumnHelper.getString(this, R.string.pokedex_default_game_version);
        final IconType gameConsole = IconType.GameConsole;
        // The subtitle is the enum constant name of the default version group, not the localized
        // name that the version picker shows.
        final String gameVersionName = prefs.getDefaultVersionGroup().name();
        final SettingsActionListener gameVersionAction = new SettingsActionListener(this, (byte) 7);
        list.add(new SettingItem(versionGroupTitle, basicType, gameVersionTitle, gameVersionName, gameConsole, false, null, gameVersionAction, 96, null));
        final String privacyGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String privacyTitle = ColumnHelper.getString(this, R.string.pokedex_privacy_statement);
        final IconType privacy = IconType.Privacy;
        final SettingsActionListener privacyAction = new SettingsActionListener(this, (byte) 8);
        // From here on, every row belongs to the advanced group.
        list.add(new SettingItem(privacyGroup, basicType, privacyTitle, null, privacy, false, null, privacyAction, 104, null));
        final String disclaimerGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String disclaimerTitle = ColumnHelper.getString(this, R.string.pokedex_disclaimer);
        final IconType warning = IconType.Warning;
        final SettingsActionListener disclaimerAction = new SettingsActionListener(this, (byte) 10);
        list.add(new SettingItem(disclaimerGroup, basicType, disclaimerTitle, null, warning, false, null, disclaimerAction, 104, null));
        final String licensesGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String licensesTitle = ColumnHelper.getString(this, R.string.pokedex_open_source_licenses);
        final IconType code = IconType.Code;
        final SettingsActionListener licensesAction = new SettingsActionListener(this, (byte) 11);
        list.add(new SettingItem(licensesGroup, basicType, licensesTitle, null, code, false, null, licensesAction, 104, null));
        final String aboutGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String aboutTitle = ColumnHelper.getString(this, R.string.pokedex_about_us);
        final IconType profile = IconType.Profile;
        final SettingsActionListener aboutAction = new SettingsActionListener(this, (byte) 12);
        list.add(new SettingItem(aboutGroup, basicType, aboutTitle, null, profile, false, null, aboutAction, 104, null));
        final String notesGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String notesTitle = ColumnHelper.getString(this, R.string.pokedex_release_notes);
        final Integer notesDrawable = R.drawable.pokedex_ic_notes;
        final SettingsActionListener notesAction = new SettingsActionListener(this, (byte) 13);
        // Reuses the CustomDrawable icon type declared for the change-icon row, this time with the
        // notes drawable.
        list.add(new SettingItem(notesGroup, basicType, notesTitle, null, customDrawable, false, notesDrawable, notesAction, 40, null));
        final String versionGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final String versionTitle = ColumnHelper.getString(this, R.string.pokedex_version);
        final IconType info = IconType.Info;
        final SettingsActionListener versionAction = new SettingsActionListener(this, (byte) 14);
        // The version subtitle is a fixed string literal rather than a value read from package
        // info, so it changes only when this line is edited.
        list.add(new SettingItem(versionGroup, basicType, versionTitle, "3.9.2609202352", info, false, null, versionAction, 96, null));
        final String recordGroup = ColumnHelper.getString(this, R.string.pokedex_advanced);
        final IconType policy = IconType.Policy;
        final SettingsActionListener recordAction = new SettingsActionListener(this, (byte) 15);
        // The last row's title is a fixed literal rather than a string resource, so it shows the
        // same text in every locale.
        list.add(new SettingItem(recordGroup, basicType, "\u82cfICP\u59072023003413\u53f7-2A", null, policy, false, null, recordAction, 104, null));
        // A new list is returned on each call, and nothing here keeps a reference to it.
        return list;
    }
}
