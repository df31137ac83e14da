package app.cyvarel;

/**
 * The map sheet's selection panel: the selected map item's Pokémon (its name, or the item when the
 * view model's Pokémon list does not hold it), and the close icon the sheet header's close button
 * shows.
 */
public final class SelectionDetails {
    public static final d2.f_2 closeIcon = unnamed.RoundedIcons.get("Close");

    private SelectionDetails() {
    }

    public static final void StateContent(CyvaRelViewModel viewModel, r1.q_2 modifier, d1.s_2 composer, int $changed) {
        Object selection = viewModel.selectionFlow.getValue();
        if (!(selection instanceof MapItem)) {
            return;
        }
        MapItem item = (MapItem) selection;
        PokemonInfo info = viewModel.findPokemon(item.pokemonId);
        String text = info != null && info.nameResId != null ? zg.a_2.M(info.nameResId, composer) : item.pokemonId;
        unnamed.ListRows.row(text, null, composer);
    }
}
