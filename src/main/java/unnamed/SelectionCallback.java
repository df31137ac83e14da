package unnamed;

/**
 * Row clicks of the selectable lists (SelectableListContent): kind 1 for a Pokémon row, kind 2 for an
 * item row. The click hands the row's entry to the list's callback.
 */
public final class SelectionCallback implements Computation {
    public final Scheduler scheduler;
    public final Callback1 callback;
    public final Object entry;
    public final byte kind;

    public SelectionCallback(Scheduler scheduler, Callback1 callback, Object entry, byte kind) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(entry);
    }
}
