package unnamed;

import java.util.List;

/**
 * Restart block of two PokedexUiUtils composables: kind 14 composes RestorePurchasesButton again
 * (first the loading state, second the modifier), kind 13 SelectableList (first the list, second
 * the selection); third is the click or change action. The caller's flags are marked forced.
 */
public final class RestoreAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Computation third;
    public final int changed;
    public final byte kind;

    public RestoreAction(Object first, Object second, Computation third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            PokedexUiUtils.RestorePurchasesButton((ValueHolderState) first, (Modifier2) second, third, (Composer) composer, this.changed | 1);
        } else {
            PokedexUiUtils.SelectableList((List) first, (ValueHolderState) second, third, (Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
