// Stand-in for Compose's Arrangement.spacedBy (renamed SpacingLayout): a vertical arrangement with a
// fixed space between children, and where the group sits when there is room left.
package unnamed;

public final class SpacingLayout extends VerticalArrangement {
    public final Object alignment;

    public SpacingLayout(float space, Object alignment) {
        super("spacedAligned(" + space + ")", space);
        this.alignment = alignment;
    }
}
