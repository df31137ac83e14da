// Stand-in for Compose's materializeModifier under the name KeyFrameUtils (see ModifierMaterializer).
package unnamed;

public final class KeyFrameUtils {
    private KeyFrameUtils() {
    }

    public static AnyModifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
