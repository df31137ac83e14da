// Stand-in for Compose foundation's clickable modifier under the name Computation2 (as x.m_2.f):
// the element ComposeView turns into a click listener.
package unnamed;

public final class Computation2 {
    private Computation2() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults leaves enabled at true. */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on));
    }

    // Member below added for PokedexUiUtils.LazyList.
    /** The lazy list's semantics (scroll actions, collection info): none in the stand-in's view tree, so the chain is kept. */
    public static Modifier2 listSemantics(Object modifier, Object itemProvider, Object semanticsState, LayoutOrientation orientation,
            boolean enabled) {
        return ModifierChain.join(EmptyModifier.INSTANCE, modifier);
    }
}
