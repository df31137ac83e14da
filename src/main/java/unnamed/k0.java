/*
 * Reruns one of two composables with four captured values, the composer and flags derived from the
 * captured changed value. The constructor used decides the kind, and so the function.
 */
package unnamed;

/**
 * Restart block of two DamageCalcComposables functions taking four values: statsSummary, and
 * (kind 2) matchupBar.
 */
public final class k0 implements zm1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    /**
     * kind is set to -1, so invoke takes the statsSummary branch. The stats array is passed on as
     * given.
     */
    public k0(Object pokemon, int[] stats, Object viewModel, Object onClick, int changed) {
        this.first = pokemon;
        this.second = stats;
        this.third = viewModel;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * Only kind 2 reaches matchupBar; any other kind passed here reruns statsSummary with these
     * four values.
     */
    public k0(Object attacker, Object defender, Object onAttackerClick, Object onDefenderClick, int changed, byte kind) {
        this.first = attacker;
        this.second = defender;
        this.third = onAttackerClick;
        this.fourth = onDefenderClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Values go in field order, so first to fourth must match the parameter order of whichever
        // function the kind selects.
        RestartCalls.call("unnamed.DamageCalcComposables", kind == 2 ? "matchupBar" : "statsSummary", first, second, third, fourth, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
