/*
 * List adapter for Pokémon preview rows that also supplies a "#"-prefixed index label for each
 * position.
 */
package unnamed;

import android.view.View;

import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.sino.R;

public final class PokemonListAdapter2 extends BaseListAdapter
    implements IndexLabelProvider
{

    public final SuspendFunction2 itemSource;

    public PokemonListAdapter2(SuspendFunction2 suspendfunction2)
    {
        super(suspendfunction2);
        itemSource = suspendfunction2;
    }

    @Override
    public final String getIndexLabel(View view, int i)
    {
        // Assumes items holds PokemonExtPreview values and i is a valid position; the label uses
        // the item's own index, not the position.
        return ColumnHelper.withPrefix(((PokemonExtPreview)items.get(i)).getIndex(), "#");
    }

    @Override
    public final int getLayoutId()
    {
        return R.layout.pokedex_layout_item_data_list_pokemon;
    }
}
