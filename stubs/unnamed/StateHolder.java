// Stand-in for Compose's MutableState under the name StateHolder (ComposeState extends it, so every
// state the code makes can be read under this name, and under yw2). The same name is also built
// directly (a saveable state holder's child entry: the parent registry, the values restored for its
// key and the holder); that shape keeps its value in `store`.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class StateHolder implements StateHolder3, yw2 {
    /** The value this holder keeps when it is built directly (not as a ComposeState). */
    public final AtomicReference<Object> store = new AtomicReference<>();
    public DataSource parent;
    public Map restored;
    public DataFormatter holder;

    protected StateHolder() {
    }

    public StateHolder(DataSource parent, Map restored, DataFormatter holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    public Object getValue() {
        return store.get();
    }

    public void setValue(Object value) {
        store.set(value);
    }

    /**
     * The state flow's update(expected, value) (what `state.value = x` runs): with expected null the
     * value is set at once, otherwise only while it still equals expected. Answers whether it was set.
     */
    public boolean update(Object expected, Object newValue) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    /** Runs the composable content this state holds with the caller's scope, composer and flags. */
    public Object render(Object scope, Object composer, int changed) {
        return ((ComposableContent) getValue()).render(scope, composer, changed);
    }

    // Member below added for LambdaHost kind 25: the scroll delta gathered since the last frame.
    public float pendingDelta;
}
