// Stand-in for Compose UI's clip, materializeModifier and painterResource under the name
// ComposeUiHelpers (as ModifierUtils and ResourcePainter).
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize((ComposerImpl) composer, modifier);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id, null);
    }
}
