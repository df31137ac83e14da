// Stand-in for Compose's background modifier under the short name l15 (k).
package unnamed;

public final class l15 {
    private l15() {
    }

    public static or2 k(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }

    /** background(color) with the rectangle shape: l(color, modifier). */
    public static or2 l(long color, Object modifier) {
        return ModifierHints.add(modifier, "background", color, lp0.o);
    }

    /** shadow(elevation, shape, clip, defaults): a layout hint. */
    public static or2 R(Object modifier, float elevation, Object shape, boolean clip, int defaults) {
        return ModifierHints.add(modifier, "shadow", elevation);
    }

    // Members below added for the H7 lambda classes.
    /** The bundles saved as a list under the key. */
    public static java.util.ArrayList E(String key, android.os.Bundle state) {
        java.util.ArrayList list = state.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalStateException("Expected a non-null list for the saved key " + key);
        }
        return list;
    }
    // End of the H7 members.

    /** The item page's card: the app's ComposeLambda case 1 (image, artwork, description). */
    public static void b(com.welbetec.pokedex.model.Item item, Object composer, int changed) {
        new ComposeLambda(item, (byte) 1).invoke(composer, changed);
    }
}
