// Stand-in for Material's Icon under the name IconView (IconComposables).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
                            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
