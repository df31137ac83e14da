/*
 * Stores one SelectableRow call's image URL, name, check state, click handler and first/last flags
 * so that invoke can compose that row again unchanged. The composer comes from invoke, not from
 * the first call.
 */
package unnamed;

/** The restart block of PokedexComposablesKt.SelectableRow: calls it again with the same arguments (through RestartCalls). */
public final class SelectableRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final String name;
    public final boolean checked;
    public final Computation1 onClick;
    public final boolean isFirst;
    public final boolean isLast;
    public final int changed;

    public SelectableRowRestart(String imageUrl, String name, boolean checked, Computation1 onClick, boolean isFirst, boolean isLast,
                                int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.checked = checked;
        this.onClick = onClick;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.changed = changed;
    }

    /**
     * The Integer cast only checks the argument's type. The stored changed, with bit 0 set, goes
     * through IntUtils.updateChangedFlags, so 4 is sent as 5 before that call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexComposablesKt", "SelectableRow", imageUrl, name, checked, onClick, isFirst, isLast, composer,
                IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
