/*
 * Keeps one selectableChip call's label, click handler, modifier, icon and flags so that f can
 * repeat it on the composer it receives. f ignores its second argument.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.selectableChip.
 */
public final class SelectableChipRestart implements zm1 {
    public final String label;
    public final Object onClick;
    public final Object modifier;
    public final Object icon;
    public final int changed;
    /**
     * This is passed on untouched, unlike changed, which goes through RestartCalls.restartFlags
     * first. It travels last, after the composer and the flags.
     */
    public final int defaults;

    public SelectableChipRestart(String label, Object onClick, Object modifier, Object icon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        RestartCalls.call("unnamed.DamageCalcComposables", "selectableChip", label, onClick, modifier, icon, composer, RestartCalls.restartFlags(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
