// Stand-in for Compose's clickable modifiers and Material's Check icon under the name Clickables.
package unnamed;

public final class Clickables {
    private static IconVector check;

    private Clickables() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of defaults leaves enabled out (true). */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on));
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults):
     * bit 2 of defaults leaves enabled out (true). The indication is not drawn.
     */
    public static AnyModifier clickableWithIndication(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                                      Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on));
    }

    /** Icons.Filled.Check, built once. */
    public static IconVector checkIcon() {
        if (check == null) check = new IconVector("Filled.Check", new java.util.ArrayList<>());
        return check;
    }
}
