package unnamed;

/**
 * The extra lambda is not part of KeyedPair and is reachable only through its field.
 */
public final class KeyValuePair implements KeyedPair {
    public final Callback1 key;
    public final ComposableLambda3 extra;
    public final Callback1 value;

    public KeyValuePair(Callback1 key, Callback1 value, ComposableLambda3 extra) {
        this.first = null;
        this.second = null;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    // The same name serves PokedexUiUtils, TaskDispatcher2 and DispatchLambda2 as Kotlin's Pair
    // (first, second): a bundle entry or a migration's map and its target keys.
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = null;
        this.value = null;
        this.extra = null;
    }

    @Override
    public final Callback1 getValue() {
        return this.value;
    }

    @Override
    public final Callback1 getKey() {
        return this.key;
    }
}
