package unnamed;

/** Restart block of DexComposablesKt.showHeading, with the caller's flags and defaults mask. */
public final class HeadingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean flag;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public HeadingBlock(String text, boolean flag, long color, float size, int changed, int defaults) {
        this.text = text;
        this.flag = flag;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showHeading(text, flag, color, size, (ComposerImpl) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
