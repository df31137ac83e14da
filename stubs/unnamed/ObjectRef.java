// Stand-in for Kotlin's Ref.ObjectRef under the name ObjectRef: a captured local that a lambda writes.
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
