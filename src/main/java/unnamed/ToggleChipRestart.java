/*
 * Holds the arguments of one toggleChip call so that the composer can run it again. f hands the
 * stored label, selection, click handler, modifier and defaults back by class and method name
 * through RestartCalls.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.toggleChip.
 */
public final class ToggleChipRestart implements zm1 {
    public final String label;
    public final boolean selected;
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public ToggleChipRestart(String label, boolean selected, Object onClick, Object modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The composer's second argument is ignored. The stored changed value goes through
        // restartFlags, while defaults passes through unchanged.
        RestartCalls.call("unnamed.DamageCalcComposables", "toggleChip", label, selected, onClick, modifier, composer, RestartCalls.restartFlags(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
