// Stands in for protobuf-lite's GeneratedMessageLite.Builder: writes go to instance after
// copyOnWrite(), which copies the message first if build() already handed it out.
package unnamed;

public abstract class ProtoBuilder<T> {
    public T instance;
    private boolean shared;

    protected ProtoBuilder(T instance) {
        this.instance = instance;
    }

    protected abstract T copy(T message);

    public void copyOnWrite() {
        if (shared) {
            instance = copy(instance);
            shared = false;
        }
    }

    public T build() {
        shared = true;
        return instance;
    }
}
