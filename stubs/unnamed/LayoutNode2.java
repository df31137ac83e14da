// Stand-in for a painter node (LayoutNode2): its painter.
package unnamed;

public class LayoutNode2 {
    public PaintSource painter;
}
