package app.egggroup;

import com.welbetec.pokedex.model.EggGroupDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The egg group detail screen under the name another copy's restart lambda calls it by
 * (EggGroupScreensKt): EggGroupDetailContent is unnamed.PokedexUiUtils.EggGroupSection, with the
 * callbacks and modifier handed over in the types that screen takes.
 */
public final class EggGroupScreensKt {
    private EggGroupScreensKt() {
    }

    public static void EggGroupDetailContent(EggGroupDetail detail, r1.q_2 modifier, final Function0 onBack, final Function1 onPokemonClick, d1.s_2 composer, int changed) {
        unnamed.Computation back = onBack::invoke;
        unnamed.Callback1 click = onPokemonClick instanceof unnamed.Callback1 ? (unnamed.Callback1) onPokemonClick : onPokemonClick::invoke;
        unnamed.PokedexUiUtils.EggGroupSection(detail, (unnamed.Modifier2) modifier, back, click, composer, changed);
    }
}
