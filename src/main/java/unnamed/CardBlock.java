package unnamed;

/** Restart block of DexComposablesKt.showCard (kind 3). */
public final class CardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final Lambda content;
    public final int changed;
    public final byte kind;

    public CardBlock(Modifier2 modifier, Lambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showCard(modifier, content, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
