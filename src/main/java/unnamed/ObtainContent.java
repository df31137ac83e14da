package unnamed;

/**
 * Content lambdas of the encounter screens, by kind. Kind 14: the restart block of
 * PokedexComposables.gameGroupCard (composes the group's card again). Kind 0 is PokemonObtainFragment's
 * screen content, which that screen's part adds.
 */
public final class ObtainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int value;
    public final byte kind;

    public ObtainContent(Object target, int value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            PokedexComposables.gameGroupCard((com.welbetec.pokedex.model.GameGroupEncounters) target, (ComposerImpl) composer, value | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
