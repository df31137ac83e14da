// Stand-in for a task that merges a bundle into the pack state store (kind 0): true when something changed.
package unnamed;

public final class BundleMergeTask implements java.util.concurrent.Callable<Object> {
    public final PackStateStore store;
    public final android.os.Bundle bundle;
    public final byte kind;

    public BundleMergeTask(PackStateStore store, android.os.Bundle bundle, byte kind) {
        this.store = store;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object call() {
        boolean changed = false;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!java.util.Objects.equals(store.state.get(key), value)) {
                changed = true;
            }
        }
        store.state.putAll(bundle);
        return changed;
    }
}
