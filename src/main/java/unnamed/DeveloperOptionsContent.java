package unnamed;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.settings.DeveloperOptionsFragment;

/**
 * The content of the developer options screen (kind 0): the settings section (SettingItemsKt) with
 * the screen's title, the fragment's option rows (its options list, which the rows' actions change
 * and the next composition shows) and the back that navigates up (LambdaDispatcher2 kind 20).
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
            Object back = composer.rememberedValue();
            if (back == ComposerImpl.EMPTY) {
                back = (wg.a_2) new LambdaDispatcher2(fragment, (byte) 20)::invoke;
                composer.updateRememberedValue(back);
            }
            app.pokedex.ui.SettingItemsKt.SettingsSection(fragment.requireContext().getString(R.string.pokedex_developer_options),
                    (r1.q_2) ComposeHelpers.decorate(ComposeHelpers.defaultModifier()), fragment.options, (wg.a_2) back,
                    (d1.s_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
