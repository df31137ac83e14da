// Stand-in for Compose's BoxChildDataNode: a box child's own alignment and whether it matches the
// box's size (Modifier.align / Modifier.matchParentSize).
package unnamed;

public class BoxChildParentData {
    public Object alignment;
    public boolean matchParentSize;

    public BoxChildParentData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
