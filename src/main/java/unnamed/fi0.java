package unnamed;

import com.welbetec.pokedex.model.PokemonDetailItem;

/**
 * Two lambdas under one name. Kind 4: the damage calculator's matchup overlay content, the
 * attacker's and the defender's names ("attacker vs defender") while both are picked. Kind 8: the
 * text field's magnifier element (its position provider and size callback), a layout hint on the
 * modifier chain (nothing is drawn).
 */
public final class fi0 implements an1, AnyModifier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public fi0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            PokemonDetailItem attacker = (PokemonDetailItem) ((qh4) first).getValue();
            PokemonDetailItem defender = (PokemonDetailItem) ((qh4) second).getValue();
            if (attacker != null && defender != null) {
                rt4.b(attacker.getPokemonDex().getName() + " vs " + defender.getPokemonDex().getName(), null, 0L, 0L, null, hj1.l, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
