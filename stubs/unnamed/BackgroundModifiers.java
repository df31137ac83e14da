// Stand-in for Compose's background modifier under the name BackgroundModifiers: a layout hint.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
