// Stand-in for Compose's materializeModifier, clip and painterResource under the name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static AnyModifier materialize(ComposerImpl composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /**
     * painterResource ignores composer here; Compose's reads resources through it.
     */
    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id, null);
    }
}
