// Stand-in for Material's IconButton under the name IconButtons: a clickable box holding the icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, Object icon, Object onClick, ComposerImpl composer, Object colors, Object modifier,
                                  Object interactionSource, boolean unused) {
        composer.startLayout(LayoutNode.BOX, Computation2.clickable(modifier, true, null, onClick, 0));
        if (icon instanceof ImageVector || icon instanceof ResourcePainter) {
            ResourcePainter.emitImage(icon, null, null, composer);
        } else if (icon != null && ComposeCalls.takes(icon, 2)) {
            ComposeCalls.call(icon, composer, 0);
        }
        composer.endNode();
    }
}
