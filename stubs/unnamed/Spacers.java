// Stand-in for Compose's Spacer under the name Spacers: an empty box node with the modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        kf4.a(composer, modifier);
    }
}
