package unnamed;

import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment;

/**
 * The content of a settings screen (kind 0; every SettingsFragment keeps this host): each
 * composition remembers a list filled with the fragment's rows and makes it the fragment's state,
 * and the settings menu shows the screen's title and those rows. The rows' actions change the state list, which the next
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
            // The rows are remembered by the composition (a new one for each view the fragment
            // makes, e.g. on coming back to the screen), so a value changed on a screen opened
            // from here shows when the user comes back; fragment.state is the list shown.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                ke4 items = new ke4();
                items.addAll(fragment.getSettingItems());
                composer.updateRememberedValue(items);
                remembered = items;
            }
            fragment.state = (ke4) remembered;
            ke4 rows = fragment.state;
            Callback1.settingsScreen(fragment.getTitle(), ComposeHelpers.decorate(ComposeHelpers.defaultModifier()), rows,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
