package unnamed;

/**
 * Content lambdas of the encounter screens, by kind. Kind 14: the restart block of
 * PokedexComposables.gameGroupCard (composes the group's card again). Kind 0: PokemonObtainFragment's
 * screen content, the evolution section: the Pokémon's evolution chain and its encounters by game
 * group (the view model's loaded chain and list); a species, item or move in the chain posts the
 * jump to its detail page (ActionCallback2 kinds 21, 22, 23), which the detail screen handles.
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
        if (kind == 0) {
            ComposerImpl c = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonObtainFragment fragment =
                        (com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonObtainFragment) target;
                PokemonObtainViewModel viewModel = (PokemonObtainViewModel) fragment.viewModelDelegate.getValue();
                java.util.List groups = (java.util.List) FlowStates.collectAsState(viewModel.encounters, c).getValue();
                com.welbetec.pokedex.model.EvolutionChain chain =
                        (com.welbetec.pokedex.model.EvolutionChain) FlowStates.collectAsState(viewModel.chain, c).getValue();
                // The page scrolls by itself (the section's column has no scroll of its own).
                c.startLayout(LayoutNode.SCROLL, null);
                PokedexComposables.evolutionSection(chain, groups, value, new ActionCallback2((byte) 21), new ActionCallback2((byte) 22),
                        new ActionCallback2((byte) 23), ModifierCompanion.INSTANCE, c, 0);
                c.endNode();
            } else {
                c.skipToGroupEnd();
            }
        }
        if (kind == 14) {
            PokedexComposables.gameGroupCard((com.welbetec.pokedex.model.GameGroupEncounters) target, (ComposerImpl) composer, value | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
