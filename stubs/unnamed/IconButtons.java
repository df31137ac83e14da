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

    // Member below added for PokemonDetailComposables: IconButton(onClick, modifier, enabled, content)
    // with its default mask: the content in a box that runs onClick when tapped (and enabled).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
                                  int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object base = (defaults & 2) != 0 || modifier == null ? lr2.a : modifier;
        Object box = (defaults & 4) != 0 || enabled ? ClickableModifiers.clickable(base, true, null, onClick, 6) : base;
        c.startLayout(LayoutNode.BOX, box);
        ComposeCalls.call(content, c, 0);
        c.endNode();
    }
}
