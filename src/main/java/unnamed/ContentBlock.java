package unnamed;

/** Restart block of PokedexComposables.contentLayout (kind 4): composes the layout again. */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final SuspendFunction2 block;
    public final int changed;
    public final byte kind;

    public ContentBlock(Modifier2 modifier, SuspendFunction2 block, int changed, byte kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.contentLayout(modifier, block, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    // Member below added for ComposeLambda kind 19 (the block shown with the flags it is given).
    /** Runs contentLayout with the kept arguments and the given changed flags. */
    public void render(int changed, Object composer) {
        PokedexComposables.contentLayout(modifier, block, (ComposerImpl) composer, changed);
    }
}
