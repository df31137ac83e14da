// Stand-in for the code's merged lambda under app.callbacks.t_2 (a Function2 of composer and changed
// bits): kinds 21 and 22 are restart lambdas kept in a restart scope (they call the composable again
// with its captured arguments); kind 1 is the attacker blind spot's type chips, the content of
// EffectivenessPanels.typeChipRow's card: the type filter view (in mode 2, any number of
// types, as app.pokedex.ui2.CallbackAdapter kind 1 makes it) hosted in the composition, its selection handed
// to the click callback, the selected types set on it by ListBinder kind 0.
package app.callbacks;

public final class t_2 implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind == 1) {
            int changedBits = ((Number) changedArg).intValue();
            final wg.c_2 selectTypeClick = (wg.c_2) first;
            d1.s_2 c = (d1.s_2) composer;
            if (c.O(changedBits & 1, (changedBits & 3) != 2)) {
                wg.c_2 factory = context -> {
                    com.welbetec.pokedex.view.PokeTypeFilterView view = new com.welbetec.pokedex.view.PokeTypeFilterView((android.content.Context) context, null, 6, 0);
                    view.setMode(2);
                    view.setOnSelectionChangedCallback(selectTypeClick::invoke);
                    return view;
                };
                compose.viewinterop.i_2.b(factory, null, new app.pokedex.ui2.ListBinder(0, (java.util.List) second), c, 0, 2);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        ((Number) changedArg).intValue();
        int flags = u_2.A(changed | 1);
        switch (kind) {
            case 21:
                ui.detail.PokedexUiKt.showDamageClassIcon((com.welbetec.pokedex.model.DamageClass) first, (r1.q_2) second, (s_2) composer, flags);
                break;
            case 22:
                ui.detail.PokedexUiKt.showLightText((String) first, (r1.q_2) second, (s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("t_2 kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
