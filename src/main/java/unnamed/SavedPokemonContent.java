package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment;

/**
 * The saved Pokémon screen's content (kind 0): one row per entry of the screen's savedPokemon
 * state list, in its order (the dex number, and the species' name when the translations have it).
 * A row's tap opens that species' detail screen (the navigator's saved-list route, kind 4, on the
 * screen's Compose view). A row swiped away is removed, a row dragged is moved (see RowGestures).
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
            int count = fragment.savedPokemon.size();
            // The rows stand in a column, one under the other (as a LazyColumn places them).
            composer.startLayout(LayoutNode.COLUMN, null);
            for (int i = 0; i < count; i++) {
                SavedPokemon saved = (SavedPokemon) fragment.savedPokemon.get(i);
                String name = TranslationRepository.INSTANCE.getPokemonName(saved.getId());
                ContentNavigator openDetail = new ContentNavigator((ComposeView) view, (byte) 4);
                kotlin.jvm.functions.Function0<Object> onClick = () -> openDetail.invoke(saved.getId());
                int index = i;
                // Swiped away: TaskDispatcher2 kind 10 removes it and saves; dragged by some rows:
                // SetEmitter kind 15 moves it there (kept within the list) and saves.
                kotlin.jvm.functions.Function0<Object> onSwiped = () -> new TaskDispatcher2(fragment, (byte) 10).invoke(index);
                kotlin.jvm.functions.Function1<Object, Object> onDragged = rows -> new SetEmitter(fragment, (byte) 15)
                        .invoke(index, Math.max(0, Math.min(count - 1, index + (Integer) rows)));
                ListRows.row(name == null ? DexComposablesKt.formatDexNumber(saved.getIndex()) : DexComposablesKt.formatDexNumber(saved.getIndex()) + " " + name, onClick, onSwiped, onDragged, composer);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
