// Stand-in for the lazy list's item provider factory (ItemProviderFactory, kind 28): the provider is
// the current intervals (the LazyItemsScope the content filled), read through their derived state.
package unnamed;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final ValueHolderState intervals;
    public final Object state;
    public final byte kind;

    public ItemProviderFactory(ValueHolderState intervals, Object state, byte kind) {
        this.intervals = intervals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
