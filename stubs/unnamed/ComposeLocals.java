// Stand-in for Compose's PersistentCompositionLocalMap: the composition local values in force at
// one point of the composition. The locals-map names the code uses are interfaces this class has.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComposeLocals implements app.callbacks.t1_2, uc3, ScopeMap, CompositionContext, CompositionLocalMap, LocalMap, ValueContext, runtime.LocalValues {
    protected final HashMap<Object, Object> values;

    public ComposeLocals() {
        this.values = new HashMap<>();
    }

    public ComposeLocals(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The value provided for local here, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof ComposeLocal) return ((ComposeLocal) local).defaultValue();
        return null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A copy with the provided values added. */
    public ComposeLocals with(Object[] provided) {
        ComposeLocals next = new ComposeLocals(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof ComposeLocal.ProvidedValue) {
                    ComposeLocal.ProvidedValue pv = (ComposeLocal.ProvidedValue) p;
                    next.values.put(pv.local, pv.value);
                }
            }
        }
        return next;
    }

    public ComposeLocals put(Object local, Object value) {
        ComposeLocals next = new ComposeLocals(values);
        next.values.put(local, value);
        return next;
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The entries; never changed after this map is made (with and put make new maps). */
    public java.util.Map<Object, Object> snapshot() {
        return values;
    }
}
