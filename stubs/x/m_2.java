// Stand-in for Compose foundation under x.m_2: a Image; c background; f and e clickable (the
// element ComposeView turns into a click listener); i rememberScrollState; k verticalScroll.
package x;

import r1.q_2;

public final class m_2 {
    private m_2() {
    }

    private static q_2 base(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                         Object alpha, Object colorFilter, Object composer, int changed, int defaults) {
        unnamed.ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }

    /** background(modifier, color, shape) */
    public static q_2 c(Object modifier, Object color, Object shape) {
        return base(modifier).b(new q_2.Hint("background", color, shape));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults leaves enabled at true. */
    public static q_2 f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return base(modifier).b(new Clickable(onClick, on));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults) */
    public static q_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
                        Object onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return base(modifier).b(new Clickable(onClick, on));
    }

    /** rememberScrollState */
    public static Object i(Object composer) {
        return ((unnamed.ComposerImpl) composer).remember((kotlin.jvm.functions.Function0<Object>) () -> new Object());
    }

    /** verticalScroll(modifier, state) */
    public static q_2 k(Object modifier, Object state) {
        return base(modifier).b(new q_2.Hint("verticalScroll", state));
    }

    /** A click element that is also one of the r1 modifier names. */
    public static final class Clickable extends unnamed.ClickableModifier implements unnamed.AnyModifier {
        public Clickable(Object onClick, boolean enabled) {
            super(onClick, enabled);
        }
    }
}
