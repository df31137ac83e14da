package app.sorting;

/**
 * The click callback the Pokédex list adapters are built with (a merged lambda, its kind given at
 * construction): DispatchingClickListener calls it with the tapped entry's id. No caller builds an
 * adapter with it, so no kind has a job yet; invoking one fails as an unknown kind does.
 */
public final class ComparatorOrder implements wg.c_2 {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
