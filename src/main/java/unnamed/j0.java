/*
 * Reruns one of two composables with the two captured values, the composer and flags derived from
 * the captured changed value. Kind 4 picks pokemonHeader.
 */
package unnamed;

/**
 * Restart block of two DamageCalcComposables functions taking two values: kind 4 pokemonHeader,
 * 5 trailingActionButton.
 */
public final class j0 implements zm1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public j0(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any kind other than 4 falls to trailingActionButton. The invoke argument after the
        // composer is ignored.
        RestartCalls.call("unnamed.DamageCalcComposables", kind == 4 ? "pokemonHeader" : "trailingActionButton", first, second, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
