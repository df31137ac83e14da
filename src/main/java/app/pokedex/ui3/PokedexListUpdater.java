/*
 * Lets callers replace an adapter's whole item list.
 */
package app.pokedex.ui3;

import java.util.List;

public interface PokedexListUpdater {
    void submitList(List listData);
}
