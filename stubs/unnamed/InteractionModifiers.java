// Stand-in for Compose's clickable and alpha modifiers under the name InteractionModifiers.
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of defaults leaves enabled out (true). */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on));
    }

    /** alpha (a layout hint; nothing is drawn). */
    public static AnyModifier alpha(Object modifier, float alpha) {
        return ModifierHints.add(modifier, "alpha", alpha);
    }
}
