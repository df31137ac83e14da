package unnamed;

import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment;

/**
 * The content of a settings screen (kind 0; every SettingsFragment keeps this host): the first
 * composition fills the fragment's state list with its rows, and the settings menu shows the
 * screen's title and those rows. The rows' actions change the state list, which the next
 * composition shows.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;
    public final byte kind;

    public SettingsContent(SettingsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ke4 rows = fragment.state;
            if (rows.isEmpty()) {
                rows.addAll(fragment.getSettingItems());
            }
            Callback1.settingsScreen(fragment.getTitle(), ComposeHelpers.decorate(ComposeHelpers.defaultModifier()), rows,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
