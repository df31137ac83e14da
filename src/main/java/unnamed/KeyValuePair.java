package unnamed;

/**
 * The extra lambda is not part of KeyedPair and is reachable only through its field.
 */
public final class KeyValuePair implements KeyedPair {
    public final Callback1 key;
    public final ComposableLambda3 extra;
    public final Callback1 value;

    public KeyValuePair(Callback1 key, Callback1 value, ComposableLambda3 extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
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
