// Stand-in for Compose's box measure policy under the short name vo2 (a FrameLayout).
package unnamed;

public class vo2 implements LayoutNode.LayoutKind {
    @Override
    public int layoutKind() {
        return LayoutNode.BOX;
    }
}
