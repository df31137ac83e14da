/*
 * Holds an int input type with value semantics: equals and hashCode depend only on type, and
 * toString shows 1 as Touch, 2 as Keyboard and any other value as Error.
 */
package unnamed;

/**
 * Input source value representing a touch or keyboard input.
 */
public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof InputSource)) {
            int i = ((InputSource) obj).type;
            if (type == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return type == 1 ? "Touch" : type == 2 ? "Keyboard" : "Error";
    }

}
