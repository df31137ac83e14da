// Stand-in for Compose's TextPreparedSelectionState under the name selection.OffsetCache: the x a run of
// up/down moves keeps (null when a sideways move forgot it).
package selection;

public final class OffsetCache {
    public Float cachedX;
}
