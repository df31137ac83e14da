package sa;

import com.welbetec.pokedex.model.RegionalPokedex;
import com.welbetec.pokedex.sino.R;

/**
 * The row of a regional Pokédex list (written from its callers, the lazy list's item content and
 * the row's restart lambda): a card row with the Pokémon's sprite, name and regional number, rounded
 * at the top when it is the first row and at the bottom when it is the last; a click hands the
 * entry to the callback.
 */
public final class RegionalPokedexCards {
    private RegionalPokedexCards() {
    }

    public static void regionalPokedexCard(final RegionalPokedex regionalPokedex, final kotlin.jvm.functions.Function1 callback, boolean isFirst, boolean isLast, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        r1.q_2 card = x.m_2.c(d0.b_2.h(d0.u0_2.a, 16, 0.0F, 2), we.r_2.o(R.color.pokedex_pure, c), ya.a_2.n(isFirst, isLast));
        wg.a_2 onClick = () -> callback.invoke(regionalPokedex);
        c.startLayout(unnamed.LayoutNode.ROW, x.m_2.f(card, false, null, onClick, 15));
        x.m_2.a(f8.u_2.f(regionalPokedex.getSprite(), c), regionalPokedex.getName(), d0.u0_2.e(40), null, null, 0.0F, null, c, 0, 120);
        w0.v_2.b(regionalPokedex.getName(), null, we.r_2.o(R.color.pokedex_text_strong, c), fh.h.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        int index = regionalPokedex.getRegionalIndex();
        // zero-padded to three digits, as the other Pokémon rows show their numbers
        String number = index < 10 ? k2.b_2.B(index, "#00") : index < 100 ? k2.b_2.B(index, "#0") : k2.b_2.B(index, "#");
        w0.v_2.b(number, null, we.r_2.o(R.color.pokedex_text, c), fh.h.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
    }
}
