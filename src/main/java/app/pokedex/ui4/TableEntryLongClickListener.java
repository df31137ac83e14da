/*
 * On long press, shows a short toast with the translated name of the type held in the adapter's
 * row at the stored position.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.binding.adapters.TranslationCache;

public final class TableEntryLongClickListener implements View.OnLongClickListener {
    public final PokeTypeTableAdapter adapter;
    public final int position;
    public final LinearLayout rowLayout;

    public TableEntryLongClickListener(LinearLayout linearLayout, PokeTypeTableAdapter pokeTypeTableAdapter, int i) {
        this.rowLayout = linearLayout;
        this.adapter = pokeTypeTableAdapter;
        this.position = i;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Duration 0 is Toast.LENGTH_SHORT. The row is read from adapter.items at press time, so
        // position must still be a valid index then.
        Toast.makeText(this.rowLayout.getContext(), TranslationCache.INSTANCE.getTypeName(((PokeTypeTable) this.adapter.items.get(this.position)).pokemonType.getId()), 0).show();
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
