// Stand-in for Compose's Modifier.rotate under the name RotateModifiers (a layout hint; nothing is drawn).
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static AnyModifier rotate(Object modifier, float degrees) {
        return ModifierHints.add(modifier, "rotate", degrees);
    }
}
