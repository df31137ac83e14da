// Predicates over list items (a merged Kotlin lambda, by kind). Kind 5: a capsule of the Pokédex
// list's capsule row that stands for a selected type (the list binding drops these before it adds
// the current selection's).
package unnamed;

import app.pokedex.ui4.CapsuleDismissItem;

import kotlin.jvm.functions.Function1;

public final class ItemPredicates implements Function1<Object, Boolean> {
    public final int kind;

    public ItemPredicates(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 5:
                return ((CapsuleDismissItem) item).pokemonType != null;
            default:
                throw new IllegalStateException("ItemPredicates kind " + kind);
        }
    }
}
