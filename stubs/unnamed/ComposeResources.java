// Stand-in for Compose helpers under the name ComposeResources: materializeModifier and
// painterResource.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static AnyModifier materializeModifier(Object composer, Object modifier) {
        return ModifierUtils.materialize((ComposerImpl) composer, modifier);
    }

    public static IconPainter painterResource(int id, Object composer, int changed) {
        return new IconPainter(id);
    }
}
