// Stand-in for a slot value kept in a wrapper (Compose's remembered-observer holder): value is the
// wrapped object.
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
