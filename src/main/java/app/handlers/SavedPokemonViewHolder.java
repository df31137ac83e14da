/*
 * Looks up the five child views of a saved-Pokémon row once, when the holder is created, so each
 * bind reuses them. A field is null if the inflated layout lacks that id, which is why
 * PokedexListAdapter.h checks each one before use.
 */
package app.handlers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class SavedPokemonViewHolder extends i1_2 {
    public final ViewGroup container;
    public final ImageView pinView;
    public final ImageView spriteView;
    public final TextView indexView;
    public final TextView nameView;

    public SavedPokemonViewHolder(View view) {
        super(view);
        this.container = (ViewGroup) view.findViewById(R.id.container);
        this.indexView = (TextView) view.findViewById(R.id.tv_index);
        this.nameView = (TextView) view.findViewById(R.id.tv_name);
        this.spriteView = (ImageView) view.findViewById(R.id.iv_sprite);
        this.pinView = (ImageView) view.findViewById(R.id.iv_push_pin);
    }
}
