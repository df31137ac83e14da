package unnamed;

/** Restart block of DexComposablesKt.showDetailHeader (kind 1). */
public final class DetailHeaderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final ClickAction onClick;
    public final int changed;
    public final byte kind;

    public DetailHeaderBlock(String title, ClickAction onClick, int changed, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showDetailHeader(title, onClick, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
