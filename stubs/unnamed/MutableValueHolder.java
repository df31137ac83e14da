// Stand-in for Compose's MutableState under the name MutableValueHolder.
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    // Member below added for app.databinding.ValueObserver (the detail screens' state is set from
    // their flows): MutableState's value setter.
    void setValue(Object value);
}
