/*
 * Wraps a list and a selection callback for rendering with the scope given to d. Kind 0 draws
 * EffectivenessPanels.typeChipRow, and any other kind draws RegionalComposables.regionalList. The
 * stored $$changed has its lowest bit set before it goes to u_2.A, so for $$changed = 0 the value
 * 1 is passed. Both branches return ig.n_2.a.
 */
package app.pokedex.ui2;

import app.callbacks.s_2;
import app.callbacks.u_2;

import java.util.List;

import regional.RegionalComposables;

public final class ItemListComposable implements wg.e_2 {
    public final int kind;
    public final List items;
    public final wg.c_2 onSelect;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the third argument is $$changed and the
     * fourth is the kind.
     */
    public ItemListComposable(List list, wg.c_2 onSelect, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onSelect = onSelect;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        s_2 composeScope = (s_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.getClass();
                List list = this.items;
                wg.c_2 onSelect = this.onSelect;
                int i = this.$$changed;
                EffectivenessPanels.typeChipRow(list, onSelect, composeScope, u_2.A(i | 1));
                break;
            default:
                changed.intValue();
                RegionalComposables.regionalList(this.items, this.onSelect, composeScope, u_2.A(this.$$changed | 1));
                break;
        }
        return ig.n_2.a;
    }
}
