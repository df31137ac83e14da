package unnamed;

/**
 * Whether both sides of the damage calculator hold a Pokémon (kind 5): derived from the attacker
 * and defender item states.
 */
public final class BothSidesSelected implements km1 {
    public final Object scrollState;
    public final qh4 first;
    public final qh4 second;
    public final byte kind;

    public BothSidesSelected(Object scrollState, qh4 first, qh4 second, byte kind) {
        this.scrollState = scrollState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return first.getValue() != null && second.getValue() != null;
    }
}
