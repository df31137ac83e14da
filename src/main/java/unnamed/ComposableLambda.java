/*
 * Adapts three different composable calls to one two-argument function, chosen by kind: kind 0
 * draws text with a font family, kind 1 draws styled text, and kind 2 draws a data box with
 * defaults. The first constructor takes the kind from its caller, while the second always sets
 * kind 2. invoke receives the composer as its first argument, and each branch casts arg and
 * callback back to the types that branch needs.
 */
package unnamed;

public final class ComposableLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object arg;
    public final Modifier2 scope;
    public final Object callback;
    public final byte mode;

    public ComposableLambda(String text, Modifier2 modifier, TextStyleSpec style, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.arg = text;
        this.scope = modifier;
        this.callback = style;
        // Only the low eight bits of defaults survive the narrowing cast; for example, 0x101
        // becomes 1.
        this.mode = (byte) defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // The child's changed flags come from the constant 1 through updateChangedFlags,
                // not from invoke's second argument.
                int flags = IntUtils.updateChangedFlags(1);
                DexComposablesKt.showText((String) arg, this.scope, (FontFamily) callback, (Composer) composer, flags, this.mode);
                return unit;
            }
            case 1: {
                int flags = IntUtils.updateChangedFlags(1);
                JobUtils.showStyledText((String) arg, this.scope, (TextStyleSpec) callback, (Composer) composer, flags, this.mode);
                return unit;
            }
            default: {
                int flags = IntUtils.updateChangedFlags(1);
                DataBoxes.DataBoxWithDefaults((ModifierChain) this.scope, (DataBoxColors) arg, (Callback1) callback, (Composer) composer, flags, this.mode);
                return unit;
            }
        }
    }

    public ComposableLambda(Modifier2 modifier, DataBoxColors content, Callback1 callback1, int changed, int defaults) {
        this.kind = 2;
        this.scope = modifier;
        this.arg = content;
        this.callback = callback1;
        this.mode = (byte) defaults;
    }
}
