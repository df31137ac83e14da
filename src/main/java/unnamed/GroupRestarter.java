/*
 * Holds the arguments of one DataBox call so the composer can compose the box again later; invoke
 * replays them with the stored flags, not the ones it is given.
 */
package unnamed;

/** Restart block of DataBoxes.DataBox (kind 6): composes the box again with the caller's flags. */
public final class GroupRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataBoxColors colors;
    public final ModifierChain modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public GroupRestarter(DataBoxColors colors, ModifierChain modifier, ComposableContent content, int changed, byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The argument's flags are only checked as an Integer; the stored flags go on with bit 0
        // set, so stored 6 becomes 7.
        DataBoxes.DataBox(colors, modifier, content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
