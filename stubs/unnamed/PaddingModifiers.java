// Stand-in for Compose's padding modifier under the name PaddingModifiers: padding(all), a layout hint.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all, all, all, all);
    }
}
