package unnamed;

/**
 * Restart block of three DamageCalcComposables functions that take two values: kind 11
 * leadingActionButton, 12 statStageEditor, 13 statValuesRow. Called with the composer, it runs the
 * function again with the kept values and the original changed flags plus the force bit.
 */
public final class DamageCalcPairRestart implements zm1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public DamageCalcPairRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        String name = kind == 11 ? "leadingActionButton" : kind == 12 ? "statStageEditor" : "statValuesRow";
        RestartCalls.call("unnamed.DamageCalcComposables", name, first, second, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
