package app.handlers;

/**
 * The partial-bind payload of the saved Pokémon list: ModifyPin asks PokedexListAdapter to refresh
 * only a row's pin.
 */
public enum SavedPokemonPayload {
    ModifyPin
}
