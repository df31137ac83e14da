/*
 * Marker type with a shared INSTANCE, where every TypeMarker equals every other and all share the
 * class's hash code.
 */
package unnamed;

public final class TypeMarker {
    public static final TypeMarker INSTANCE = new TypeMarker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeMarker;
    }

    @Override
    public final int hashCode() {
        return TypeMarker.class.hashCode();
    }
}
