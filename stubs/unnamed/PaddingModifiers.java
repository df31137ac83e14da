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

    // Members below added for PokemonDetailComposables: padding(horizontal, vertical), padding(all),
    // and PaddingValues(horizontal, vertical) with its default mask.
    public static AnyModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier uniformPadding(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static PaddingValuesSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingValuesSpec((defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
