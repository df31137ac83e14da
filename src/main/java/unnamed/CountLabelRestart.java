/*
 * Keeps CountLabel's title, count and changed flags, so that recomposition can call CountLabel
 * again by name through RestartCalls.
 */
package unnamed;

/** The restart block of PokedexComposablesKt.CountLabel: calls it again with the same arguments (through RestartCalls). */
public final class CountLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int count;
    public final int changed;

    public CountLabelRestart(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets bit 0, which marks a forced rerun. For example, a kept changed of 6
        // is passed on as 7 before the update.
        RestartCalls.call("unnamed.PokedexComposablesKt", "CountLabel", title, count, composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
