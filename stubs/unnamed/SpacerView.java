// Stand-in for Compose's Spacer under the name SpacerView (SpacerComposables).
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerComposables.spacer((ComposerImpl) composer, modifier);
    }
}
