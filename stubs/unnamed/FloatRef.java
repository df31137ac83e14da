// Stand-in for Kotlin's Ref.FloatRef under the name FloatRef: a captured local that a lambda writes.
package unnamed;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
