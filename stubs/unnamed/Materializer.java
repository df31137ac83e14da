// Stand-in for Compose's materializeModifier under the name Materializer.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static AnyModifier materialize(ComposerImpl composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
