// Stand-in for Compose's Spacer under the short name kf4: a(composer, modifier) emits an empty box.
package unnamed;

public final class kf4 {
    private kf4() {
    }

    public static void a(Object composer, Object modifier) {
        SpacerComposables.spacer((ComposerImpl) composer, modifier);
    }
}
