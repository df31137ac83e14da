package unnamed;

/**
 * Restart block of PokedexComposables.gameGroupList: kind 0 from the empty branch, kind 1 from the
 * list branch; both compose the list again.
 */
public final class ListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List list;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ListBlock(java.util.List list, Modifier2 modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.gameGroupList(list, modifier, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
