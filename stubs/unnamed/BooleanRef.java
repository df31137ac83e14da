// Stand-in for Kotlin's Ref.BooleanRef under the name BooleanRef: a captured local that a lambda writes.
package unnamed;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
