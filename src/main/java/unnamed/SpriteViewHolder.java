package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.welbetec.pokedex.sino.R;

/**
 * A sprite of the sprite list. The view is null if the layout lacks that id.
 */
public final class SpriteViewHolder extends RecyclerHolder {
    public final ImageView spriteView;

    public SpriteViewHolder(View view) {
        super(view);
        this.spriteView = (ImageView) view.findViewById(R.id.iv_sprite);
    }
}
