// Stand-in for Compose's size modifiers under the name layout.Sizes (width, height, fillMaxWidth).
package layout;

import ui.UiModifier;

public final class Sizes {
    public static final UiModifier fillWidth = unnamed.SizeModifiers.fillMaxWidth(unnamed.EmptyModifier.INSTANCE, 1.0f, 0);

    private Sizes() {
    }

    public static UiModifier width(Object modifier, float width) {
        return unnamed.SizeModifiers.width(modifier, width);
    }

    public static UiModifier height(Object modifier, float height) {
        return unnamed.Sizes.height(modifier, height);
    }

    // Member below added for ComposeHelpers.ThemeAttrIcon: Modifier.size(size) from the empty modifier.

    public static UiModifier sized(float size) {
        return unnamed.SizeModifiers.size(unnamed.EmptyModifier.INSTANCE, size);
    }
}
