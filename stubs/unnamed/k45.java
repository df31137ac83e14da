// Stand-in for Compose's clickable modifier and icons and kotlinx's CoroutineScope.cancel under the
// short name k45: u clickable, D an icon, q cancel.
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

    /** A Material icon getter: the chip icon of the beauty and take-damage conditions (the code names no icon; the vector is named after this use). */
    public static nx1 D() {
        return IconVectors.named("Filled.AutoFixHigh");
    }

    // Members below added for the H7 lambda classes.
    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void q(Object scope, java.util.concurrent.CancellationException cause) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
        }
    }
    // End of the H7 members.
}
