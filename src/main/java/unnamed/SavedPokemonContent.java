package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment;

/**
 * The saved Pokémon screen's content (kind 0): one row per entry of the screen's savedPokemon
 * state list, in its order (the dex number, and the species' name when the translations have it).
 * A row's tap opens that species' detail screen (the navigator's saved-list route, kind 4, on the
 * screen's Compose view).
 */
public final class SavedPokemonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SavedPokemonFragment fragment;
    public final View view;
    public final byte kind;

    public SavedPokemonContent(SavedPokemonFragment fragment, View view, byte kind) {
        this.fragment = fragment;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (Object entry : fragment.savedPokemon) {
                SavedPokemon saved = (SavedPokemon) entry;
                String name = TranslationRepository.INSTANCE.getPokemonName(saved.getId());
                ContentNavigator openDetail = new ContentNavigator((ComposeView) view, (byte) 4);
                kotlin.jvm.functions.Function0<Object> onClick = () -> openDetail.invoke(saved.getId());
                ListRows.row(name == null ? "#" + saved.getIndex() : "#" + saved.getIndex() + " " + name, onClick, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
