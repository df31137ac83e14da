/*
 * Keeps every argument of one PickerPanel call so the composition can rerun that call with a new
 * composer. The picker, the standard, Pokémon and item entry lists, the two checked maps and the
 * three click callbacks go back to PickerPanel through RestartCalls, in the order they were
 * stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart block of PokedexComposablesKt.PickerPanel: calls it again with the same arguments (through RestartCalls). */
public final class PickerPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object picker;
    public final List standardEntries;
    public final List pokemonEntries;
    public final List itemEntries;
    /**
     * Only the map references are stored, not copies, so a rerun sees whatever the standard-layer
     * and entry checked maps hold when it runs.
     */
    public final Map standardChecked;
    public final Map entryChecked;
    public final Callback1 onPickerSelected;
    public final Callback1 onStandardClick;
    public final Callback1 onEntryClick;
    public final int changed;

    public PickerPanelRestart(Object picker, List standardEntries, List pokemonEntries, List itemEntries, Map standardChecked,
                              Map entryChecked, Callback1 onPickerSelected, Callback1 onStandardClick, Callback1 onEntryClick,
                              int changed) {
        this.picker = picker;
        this.standardEntries = standardEntries;
        this.pokemonEntries = pokemonEntries;
        this.itemEntries = itemEntries;
        this.standardChecked = standardChecked;
        this.entryChecked = entryChecked;
        this.onPickerSelected = onPickerSelected;
        this.onStandardClick = onStandardClick;
        this.onEntryClick = onEntryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // RestartCalls gets the composable only as a class and method name, so these arguments
        // must stay in PickerPanel's parameter order; the stored flags get bit 0 set before
        // updateChangedFlags.
        RestartCalls.call("unnamed.PokedexComposablesKt", "PickerPanel", picker, standardEntries, pokemonEntries, itemEntries,
                standardChecked, entryChecked, onPickerSelected, onStandardClick, onEntryClick, composer,
                IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
