package app.pokedex.ui;

import app.callbacks.s_2;
import app.ui.detail.PokemonInfoComposables;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.MoveStatus;
import java.util.ArrayList;
import java.util.List;

/**
 * The common info screen's list content under the short name e_2 (LazyListScope.() -> Unit,
 * remembered by PokemonInfoComposables.PokemonInfoScreen; kind 16): the header card with the
 * description, then one row per move among the entry's extras (the first and last rounded), each
 * handing its move to the click callback.
 */
public final class e_2 implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("e_2 kind " + kind + " has no body");
        }
        final CommonInfo commonInfo = (CommonInfo) first;
        final wg.c_2 onItemClick = (wg.c_2) second;
        f0.j_2 list = (f0.j_2) scope;
        list.item((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            PokemonInfoComposables.InfoHeader(commonInfo, (s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        final List<MoveStatus> moves = new ArrayList<>();
        for (Object extra : commonInfo.getExtras()) {
            if (extra instanceof MoveStatus) {
                moves.add((MoveStatus) extra);
            }
        }
        final int last = moves.size() - 1;
        list.q(moves.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            PokemonInfoComposables.MoveStatusRow(moves.get(i), onItemClick, i == 0, i == last, (s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
