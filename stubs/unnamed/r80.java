// Stand-in for Compose's column measure policy under the short name r80 (a vertical LinearLayout).
package unnamed;

public class r80 implements LayoutNode.LayoutKind {
    @Override
    public int layoutKind() {
        return LayoutNode.COLUMN;
    }
}
