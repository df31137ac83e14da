// Stand-in for Compose's background(color, shape) under the name Backgrounds (a layout hint).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
