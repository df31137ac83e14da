// Stand-in for a merged click lambda class (ClickHandler): kind 11 hands the picked Pokémon on to its target
// (for the stat calculator: its form's PokemonDex becomes the calculator's Pokémon and the stats are recomputed).
package unnamed;

public final class ClickHandler implements Callback1, ClickAction, AnyModifier {
    public final Object target;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11 && target instanceof com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment) {
            pickForStatCalculator((com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment) target,
                    (com.welbetec.pokedex.model.PokemonExtPreview) value);
            return kotlin.Unit.INSTANCE;
        }
        if (target instanceof Callback1) {
            ((Callback1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Members below added for H6's composables: a click action over another (kinds 1 and 2, made
    // with the action), or a click modifier element made from a CallbackDef (kind 0). A click runs
    // the action it holds.
    public ClickHandler(CallbackDef definition) {
        this(definition, (byte) 0);
    }

    @Override
    public Object invoke() {
        Object action = target instanceof CallbackDef ? ((CallbackDef) target).onClick : target;
        return ComposeCalls.call(action);
    }

    @Override
    public void parts(java.util.List<Object> out) {
        if (target instanceof CallbackDef) out.add(new ClickableModifier((Computation) this::invoke, true));
    }

    /**
     * The picked preview's form is looked up as the calculator does for its pokemon_id argument
     * (primary, alternate, mega, then regional forms); the Pokémon is replaced and the stats recomputed.
     */
    static void pickForStatCalculator(com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment fragment,
                                      com.welbetec.pokedex.model.PokemonExtPreview preview) {
        StatCalculatorViewModel2 viewModel = fragment.getStatViewModel();
        int id = preview.getId();
        Object dex = FormRegistry.primaryForms.get(id);
        if (dex == null) dex = FormRegistry.altForms.get(id);
        if (dex == null) dex = FormRegistry.megaForms.get(id);
        if (dex == null) dex = FormRegistry.regionalForms.get(id);
        Object current;
        do {
            current = viewModel.pokemonDex.getValue();
        } while (!viewModel.pokemonDex.compareAndSet(current, dex));
        viewModel.recalculateStats();
    }
}
