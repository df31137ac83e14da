// Stand-in for Compose's scope map of invalidations a recompose handles (PendingInvalidations).
package unnamed;

public final class PendingInvalidations {
    public final java.util.LinkedHashMap<Object, Object> scopes = new java.util.LinkedHashMap<>();
}
