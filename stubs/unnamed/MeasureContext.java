// Stand-in for a lazy layout measure pass's context (MeasureContext): the keys of the items the
// pass already placed.
package unnamed;

public final class MeasureContext {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
}
