// Stand-in for Compose's padding modifier under the name PaddingModifiers: padding(all), a layout hint.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all, all, all, all);
    }

    // Member below added for DataBoxes: padding(horizontal, vertical) with the defaults mask.
    public static AnyModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return FloatRounder.padding(modifier, horizontal, vertical);
    }
}
