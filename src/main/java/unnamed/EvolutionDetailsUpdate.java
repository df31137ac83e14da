/*
 * Keeps the arguments of one EvolutionDetailsSection call and runs it again by name through
 * RestartCalls. The details list, the three callbacks and the modifier are passed back unchanged.
 */
package unnamed;

import java.util.List;

/** The restart block of EvolutionChainViewKt.EvolutionDetailsSection: calls it again with the same arguments. */
public final class EvolutionDetailsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List details;
    public final Callback onSpeciesSelected;
    public final Callback onReplaySelected;
    public final Callback onItemSelected;
    public final UiModifier modifier;
    public final int changed;
    /**
     * Passed on exactly as stored; unlike changed, it is not altered before the call.
     */
    public final int defaults;

    public EvolutionDetailsUpdate(List details, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected,
                                  UiModifier modifier, int changed, int defaults) {
        this.details = details;
        this.onSpeciesSelected = onSpeciesSelected;
        this.onReplaySelected = onReplaySelected;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is rewritten (bit 0 set, then updateChangedFlags); defaults goes last,
        // after the flags.
        RestartCalls.call("unnamed.EvolutionChainViewKt", "EvolutionDetailsSection", details, onSpeciesSelected, onReplaySelected, onItemSelected, modifier,
                (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
