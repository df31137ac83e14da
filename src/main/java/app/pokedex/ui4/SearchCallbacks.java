/*
 * Receives search bar events: query text changes, clearing, and submission with the clicked view.
 */
package app.pokedex.ui4;

import android.view.View;

public interface SearchCallbacks {
    void onQueryChanged(String query);

    void onSearchCleared();

    void onSearchSubmitted(View view);
}
