/*
 * A stateless Variant with one shared instance; any two SingletonVariant objects are equal and
 * share the class's hash code.
 */
package unnamed;

public final class SingletonVariant extends Variant {
    public static final SingletonVariant INSTANCE = new SingletonVariant();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof SingletonVariant;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return SingletonVariant.class.hashCode();
    }
}
