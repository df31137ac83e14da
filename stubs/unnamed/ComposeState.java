// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl, mutableStateOf): a value whose
// reads during a composition are recorded, and whose writes make every composition that read it
// compose again (posted to the main looper). The state names the code uses extend this class.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeState extends StateHolder implements kotlin.jvm.functions.Function0<Object>, app.callbacks.c1_2, StateHolder3, st0, MutableStateValue, runtime.ComposeState {
    /** Equality policies, by kind: 0 structural (equals), 1 referential (==), 2 never equal. */
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER = 2;

    // Not named value: Kotlin code in this package would read such a field instead of getValue().
    protected Object current;
    protected int policy;
    private final Set<ComposeRoot> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ComposeState() {
        this(null, STRUCTURAL);
    }

    public ComposeState(Object value) {
        this(value, STRUCTURAL);
    }

    public ComposeState(Object value, int policy) {
        this.current = value;
        this.policy = policy;
    }

    /** The policy kind of a policy object the code passes (its equivalence test). */
    public static int policyOf(Object policyObject) {
        if (policyObject instanceof StatePolicy) return ((StatePolicy) policyObject).policyKind();
        return STRUCTURAL;
    }

    public Object getValue() {
        ComposeRoot root = ComposeRoot.current();
        if (root != null) {
            synchronized (readers) {
                readers.add(root);
            }
        }
        return current;
    }

    public void setValue(Object newValue) {
        Object old = current;
        current = newValue;
        if (!equivalent(old, newValue)) {
            List<ComposeRoot> toNotify;
            synchronized (readers) {
                toNotify = new ArrayList<>(readers);
            }
            for (ComposeRoot r : toNotify) r.invalidate();
        }
    }

    public boolean equivalent(Object a, Object b) {
        switch (policy) {
            case REFERENTIAL:
                return a == b;
            case NEVER:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }

    /** A state equality policy object (structuralEqualityPolicy() and the others). */
    public interface StatePolicy {
        int policyKind();
    }
}
