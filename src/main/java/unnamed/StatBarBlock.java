/*
 * Stores every argument of one showStatBar call, so Compose can run that composable again with the
 * same values when its scope is invalidated.
 */
package unnamed;

/** Restart block of DexComposablesKt.showStatBar, with the caller's flags and defaults mask. */
public final class StatBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean first;
    public final boolean second;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final float f;
    public final float f2;
    public final float f3;
    public final Lambda content;
    /**
     * These are the caller's original changed bits, kept unaltered so that each restart starts
     * from them.
     */
    public final int changed;
    /**
     * This mask is passed back as given, so a restarted call fills in the same omitted parameters
     * as the first.
     */
    public final int defaults;

    public StatBarBlock(boolean first, boolean second, ClickAction onClick, Modifier2 modifier, float f, float f2, float f3, Lambda content,
            int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
    /**
     * The changed parameter shadows the field: it is only cast to Integer, which throws on another
     * type, while the stored this.changed is what gets passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showStatBar(first, second, onClick, modifier, f, f2, f3, content, (ComposerImpl) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
