package app.favorites;

import unnamed.PokedexSettings;

/**
 * The saved (favourite) Pokémon as the detail screen's star reads them: the entries stored under
 * "SAVED_POKEMON" in the shared preferences (see unnamed.PokedexSettings).
 */
public final class FavoritesStore {
    public static final FavoritesStore INSTANCE = new FavoritesStore();

    private FavoritesStore() {
    }

    /** Whether an entry with this dex id is saved; a null id never is. */
    public boolean isFavorite(Integer id) {
        return PokedexSettings.INSTANCE.isSaved(id);
    }
}
