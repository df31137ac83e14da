package unnamed;

/** Restart block of DexComposablesKt.showInsetDivider. */
public final class InsetDividerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final float inset;

    public InsetDividerBlock(int changed, float inset) {
        this.changed = changed;
        this.inset = inset;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showInsetDivider(inset, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
