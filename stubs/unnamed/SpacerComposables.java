// Stand-in for Compose's Spacer under the name SpacerComposables: an empty box node (d0.b_2.a).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(ComposerImpl composer, Object modifier) {
        d0.b_2.a(composer, modifier);
    }
}
