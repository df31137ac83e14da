package unnamed;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.settings.DeveloperOptionsFragment;

/**
 * The content of the developer options screen (kind 0): the settings menu with the screen's title
 * and the fragment's option rows (its options list, which the rows' actions change and the next
 * composition shows).
 */
public final class DeveloperOptionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeveloperOptionsFragment fragment;
    public final byte kind;

    public DeveloperOptionsContent(DeveloperOptionsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Callback1.settingsScreen(fragment.requireContext().getString(R.string.pokedex_developer_options),
                    ComposeHelpers.decorate(ComposeHelpers.defaultModifier()), fragment.options, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
