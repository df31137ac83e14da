// Stand-in for Material's Icon under the short name lw1: a(vector, description, modifier, tint, ...)
// emits an image node (IconComposables).
package unnamed;

public final class lw1 {
    private lw1() {
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
