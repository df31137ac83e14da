/*
 * Turns the settings list into a default-game-version picker. It builds one radio row per
 * VersionGroup entry, in entry order, and checks the row for the saved default version group.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActionLambda2;
import unnamed.PokedexPrefs;

public final class GameVersionSettingsFragment extends SettingsFragment {
    @Override
    public final String getTitle() {
        final String string = this.requireContext().getString(R.string.pokedex_default_game_version);
        return string;
    }

    @Override
    public final ArrayList getSettingItems() {
        final VersionGroup selected = PokedexPrefs.INSTANCE.getDefaultVersionGroup();
        final ArrayList list = new ArrayList<>();
        final Iterator<VersionGroup> iterator = ((Iterable<VersionGroup>)VersionGroup.getEntries()).iterator();
        while (iterator.hasNext()) {
            final VersionGroup versionGroup = iterator.next();
            final SettingItemType radio = SettingItemType.Radio;
            final IconType none = IconType.None;
            // Row text is the localized name followed by the constant name in parentheses. For
            // example, a constant ABC whose string resolves to Foo gives Foo (ABC).
            final StringBuilder sb = new StringBuilder();
            sb.append(this.requireContext().getString(versionGroup.getStringInt()));
            sb.append(" (");
            sb.append(versionGroup.name());
            sb.append(')');
            // Each row's action is given its own version group and this fragment. The checked flag
            // compares references against getDefaultVersionGroup.
            list.add(new SettingItem("", radio, sb.toString(), null, none, selected == versionGroup, null, new ActionLambda2(versionGroup, this, (byte) 21), 72, null));
        }
        return list;
    }
}
