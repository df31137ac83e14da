/*
 * Holds the arguments of one PickerTabs call so the composition can rerun it: invoke passes the
 * stored picker, the selection callback and the new composer to PickerTabs through RestartCalls.
 */
package unnamed;

/** The restart block of PokedexComposablesKt.PickerTabs (key 11): calls it again with the same arguments (through RestartCalls). */
public final class PairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object picker;
    public final Callback1 onPickerSelected;
    public final int changed;
    public final byte key;

    public PairRestart(Object picker, Callback1 onPickerSelected, int changed, byte key) {
        this.picker = picker;
        this.onPickerSelected = onPickerSelected;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before IntUtils.updateChangedFlags, so the rerun is
        // marked forced; the incoming flag argument is only unboxed, and a null there would throw.
        RestartCalls.call("unnamed.PokedexComposablesKt", "PickerTabs", picker, onPickerSelected, composer,
                IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
