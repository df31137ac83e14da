// Stand-in for the code's merged no-argument lambda under app.callbacks.e1_2 (a Function0 whose
// kind picks the body): the click actions composables remember for a row.
package app.callbacks;

public final class e1_2 implements wg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:   // blind spot card: pokemonClick(pokemon.id), the id the screens' handlers open
                ((kotlin.jvm.functions.Function1) first).invoke(((com.welbetec.pokedex.model.PokemonEffectivenessPreview) second).getId());
                return kotlin.Unit.INSTANCE;
            case 16:  // picker tab: onPickerChange(picker)
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 19:  // move row: onMoveClick(the move's id), as the detail screens' click lambdas read it
                ((kotlin.jvm.functions.Function1) first).invoke(((com.welbetec.pokedex.model.MoveStatus) second).getId());
                return kotlin.Unit.INSTANCE;
            case 24:  // Pokémon preview card: pokemonClick(the Pokémon's id), as DispatchLambda2 kind 16 does
                ((kotlin.jvm.functions.Function1) first).invoke(((com.welbetec.pokedex.model.PokemonBasicPreview) second).getId());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e1_2 kind " + kind + " has no body");
        }
    }
}
