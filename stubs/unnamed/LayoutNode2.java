// Stand-in for a draw node (LayoutNode2) that draws its path (painter, a Compose Path) over its
// content with a brush.
package unnamed;

public class LayoutNode2 {
    public nb3 painter;
}
