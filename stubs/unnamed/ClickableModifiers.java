// Stand-in for Compose's clickable modifier under the name ClickableModifiers (see
// Computation2.clickable): the modifier with a click element that calls onClick.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Computation2.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
