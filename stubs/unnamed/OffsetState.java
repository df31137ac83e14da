// Stand-in for a snapshot of Compose's OffsetApplier under the name OffsetState: the offset added at
// the top level, the current depth and the wrapped applier's label.
package unnamed;

public final class OffsetState {
    public int offset;
    public int depth;
    public String label;
}
