/*
 * Holds the image view that shows a sprite in a list row, found by its id once when the holder is
 * built.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.ImageView;

import com.welbetec.pokedex.sino.R;

import recycler.RecyclerViewHolder;

public final class SpriteViewHolder extends RecyclerViewHolder {

    public final ImageView spriteView;

    public SpriteViewHolder(View view) {
        super(view);
        this.spriteView = view.findViewById(R.id.iv_sprite);
    }
}
