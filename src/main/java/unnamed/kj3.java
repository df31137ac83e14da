/*
 * Reruns one of two composables with the composer and flags derived from the captured changed
 * value. The constructor decides which: the onClick one with kind 2 gives emptyPokemonSlot, the
 * percent one gives hpPercentField.
 */
package unnamed;

/**
 * Restart block of two DamageCalcComposables functions: kind 2 emptyPokemonSlot (its onClick);
 * made with a percent and its change callback, hpPercentField.
 */
public final class kj3 implements zm1 {
    public final Object onClick;
    public final int percent;
    public final Object onPercentChange;
    public final int changed;
    public final byte kind;

    /**
     * percent and onPercentChange get placeholder values that the emptyPokemonSlot call never
     * reads.
     */
    public kj3(Object onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.percent = 0;
        this.onPercentChange = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is set to -1, so invoke always takes the hpPercentField branch for blocks built here.
     */
    public kj3(int percent, int changed, Object onPercentChange) {
        this.onClick = null;
        this.percent = percent;
        this.onPercentChange = onPercentChange;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 2) {
            RestartCalls.call("unnamed.DamageCalcComposables", "emptyPokemonSlot", onClick, composer, RestartCalls.restartFlags(changed));
        } else {
            RestartCalls.call("unnamed.DamageCalcComposables", "hpPercentField", percent, onPercentChange, composer, RestartCalls.restartFlags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
