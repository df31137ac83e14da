/*
 * Names the picker tabs as values that pair an id with a string resource, and offers three shared
 * constants. Equality covers both fields, so a fresh LzaPicker("pokemon",
 * R.string.pokedex_pokemon) equals POKEMON.
 */
package app.cyvarel;

import com.welbetec.pokedex.sino.R;

public final class LzaPicker {

    public static final LzaPicker STANDARD = new LzaPicker("standard", R.string.pokedex_standard);
    public static final LzaPicker POKEMON = new LzaPicker("pokemon", R.string.pokedex_pokemon);
    public static final LzaPicker ITEMS = new LzaPicker("items", R.string.pokedex_items);

    public final String id;
    public final int resId;

    public LzaPicker(String id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be an LzaPicker
        // with an equal id and the same resId.
        if (this != other) {
            if (other instanceof LzaPicker) {
                LzaPicker that = (LzaPicker) other;
                if (!this.id.equals(that.id) || this.resId != that.resId) {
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
        // Combines the same two fields that equals compares, so equal pickers get equal hashes.
        return this.id.hashCode() * 31 + this.resId;
    }

    @Override
    public final String toString() {
        return "LzaPicker(id=" + this.id + ", resId=" + this.resId + ")";
    }
}
