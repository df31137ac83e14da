package unnamed;

/** Restart block of DexComposablesKt.showPaddedDivider. */
public final class PaddedDividerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final float padding;

    public PaddedDividerBlock(int changed, float padding) {
        this.changed = changed;
        this.padding = padding;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showPaddedDivider(padding, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
