package unnamed;

/** Restart block of PokedexComposables.sectionTitle (kind 1): composes the title again. */
public final class TextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public TextBlock(String title, Modifier2 modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.sectionTitle(title, modifier, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
