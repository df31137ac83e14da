// Stand-in for Compose's Spacer under the name SpacerKt (see SpacerComposables).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(ComposerImpl composer, Object modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
