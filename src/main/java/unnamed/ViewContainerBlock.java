package unnamed;

/** Restart block of PokedexComposables.hostedViewWithDefaults: the original flags and defaults mask. */
public final class ViewContainerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback1 items;
    public final Modifier2 modifier;
    public final Callback1 onRelated;
    public final int changed;
    public final int defaults;

    public ViewContainerBlock(Callback1 items, Modifier2 modifier, Callback1 onRelated, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.onRelated = onRelated;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.hostedViewWithDefaults(items, modifier, onRelated, (ComposerImpl) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
