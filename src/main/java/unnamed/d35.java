/*
 * Computes a value on the first getValue call by invoking g, stores it in h and drops g. The
 * marker kr1.E in h means that no value has been computed yet.
 */
package unnamed;

import java.io.Serializable;

public final class d35 implements x92, Serializable {
    public km1 g;
    public Object h;

    @Override
    public final Object getValue() {
        Object value = this.h;
        if (value == kr1.E) {
            km1 initializer = this.g;
            value = initializer.invoke();
            this.h = value;
            // Dropping the initializer means it never runs twice and stops holding whatever it
            // references.
            this.g = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Does not start the computation and only prints a value that is already stored.
        return this.h != kr1.E ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
