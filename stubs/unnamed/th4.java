// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the short name th4 (another copy of
// kh.q0_2, which it extends).
package unnamed;

public class th4 extends kh.q0_2 implements MutableStateFlow {
    public th4(Object initialValue) {
        super(initialValue);
    }

    /** The flow's value set, only while it still holds expected unless expected is null (kotlin's `value = x` through update). */
    public final boolean set(Object expected, Object value) {
        return j(expected, value);
    }

    /** The flow's value set (kotlin's `update`, as the damage calculator's mode switch writes it). */
    public final void update(Object value) {
        setValue(value);
    }

    /** The flow's value set (as the damage calculator's restored stats are written back). */
    public final void setState(Object value) {
        setValue(value);
    }

    /** The flow itself, as a binding registers on it (it is a kotlinx state flow). */
    @Override
    public kotlinx.coroutines.flow.StateFlow<Object> asFlow() {
        return this;
    }
}
