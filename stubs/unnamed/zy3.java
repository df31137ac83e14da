// Stand-in for Compose's row measure policy under the short name zy3 (a horizontal LinearLayout).
package unnamed;

public class zy3 implements LayoutNode.LayoutKind {
    @Override
    public int layoutKind() {
        return LayoutNode.ROW;
    }
}
