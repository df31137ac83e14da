package egggroupui;

import com.welbetec.pokedex.model.EggGroupDetail;

/**
 * The egg group detail screen under the name another version's callers use
 * (EggGroupScreens.EggGroupDetailScreen): this version's egg group section,
 * PokedexUiUtils.EggGroupSection, with the callbacks under its names.
 */
public final class EggGroupScreens {
    private EggGroupScreens() {
    }

    public static final void EggGroupDetailScreen(EggGroupDetail detail, r1.q_2 modifier, wg.a_2 onBack,
            wg.c_2 onPokemonClick, app.callbacks.s_2 composer, int changed) {
        unnamed.Modifier2 base = modifier instanceof unnamed.Modifier2 ? (unnamed.Modifier2) modifier : unnamed.lr2.a;
        unnamed.PokedexUiUtils.EggGroupSection(detail, base, onBack::invoke,
                (unnamed.Callback1<Object>) onPokemonClick::invoke, composer, changed);
    }
}
