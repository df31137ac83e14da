/*
 * Holds a request to toggle one Pokémon together with the handler to call. The id and the handler
 * together define equality and hashing.
 */
package app.cyvarel;

import app.internal.Intrinsics;

public final class TogglePokemon extends MapAction {

    public final String pokemonId;
    public final MapCallbackHandler callback;

    public TogglePokemon(String pokemonId, MapCallbackHandler callback) {
        super();
        // Only pokemonId is null-checked; a null id throws before any field is set.
        Intrinsics.checkNotNullParameter("pokemonId", pokemonId);
        this.pokemonId = pokemonId;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TogglePokemon) {
                TogglePokemon that = (TogglePokemon) other;
                // Two toggles are equal only when they share both the id and an equal callback.
                if (!Intrinsics.areEqual(this.pokemonId, that.pokemonId)
                        || !this.callback.equals(that.callback)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the callback's hash to 31 times the id's hash, using the same two fields that
        // equals compares.
        return this.callback.hashCode() + this.pokemonId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TogglePokemon(pokemonId=" + this.pokemonId + ", callback=" + this.callback + ")";
    }
}
