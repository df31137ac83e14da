// Data binding of pokedex_layout_item_pokedex_single (generated code; the app's binder mapper makes
// it for that layout): a species row of the Pokédex single-column list. Variable 6 is the
// PokemonDex the single adapter binds. (The first commit's app.binding.PokemonSpriteCardBinding is
// the full binding of this layout; it is final and left out of the build.)
package unnamed;

import android.view.View;

public class ItemPokedexSingleBinding extends ItemPokedexGridBinding {
    public ItemPokedexSingleBinding(View root) {
        super(root, 6);
    }
}
