// Stand-in for Material 3's IconButton with an icon under a1.w_2: a(changed, colors, composer, icon,
// modifier, onClick, interactionSource, unused), as unnamed.IconButtons.iconButton: a clickable box
// holding the icon's image.
package a1;

public final class w_2 {
    private w_2() {
    }

    public static void a(int changed, Object colors, Object composer, Object icon, Object modifier, Object onClick,
            Object interactionSource, boolean unused) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, unnamed.ClickableModifiers.clickable(modifier, true, null, onClick, 6));
        unnamed.ResourcePainter.emitImage(icon, icon == null ? null : icon.toString(), null, c);
        c.endNode();
    }
}
