// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy: the kind of layout the node
// shows as (no measuring), with its arrangement and alignment kept.
package unnamed;

public class MeasurePolicy implements LayoutNode.LayoutKind {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
