package app.sorting;

/**
 * The click callback the Pokédex list adapters are built with (a merged lambda, its kind given at
 * construction): DispatchingClickListener calls it with the tapped entry's id. No kind has a job
 * yet (invoking one fails as an unknown kind does); one made from a block (the app bar binding's
 * adapters) runs that block.
 */
public final class ComparatorOrder implements wg.c_2 {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
        this.block = null;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.block != null) {
            return this.block.invoke(id);
        }
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }

    // Members below added for PokedexAppBarBinding, whose adapters are made with a Kotlin block.
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public ComparatorOrder(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.kind = -1;
        this.block = block;
    }
}
