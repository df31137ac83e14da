// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class k45 {

    /**
     * clickable(modifier, enabled, onClickLabel, role, onClick, defaults): adds a click element.
     * Bit 0 of defaults marks enabled as left out (then it is true).
     */
    public static or2 u(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on));
    }

    /** Icons.Filled.AutoFixHigh: the chip icon of the stat and damage conditions. */
    public static nx1 D() {
        return IconVectors.named("Filled.AutoFixHigh");
    }
}
