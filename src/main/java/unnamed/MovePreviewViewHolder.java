package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

/**
 * A row of a Pokémon's move list (or its title row): level, name, power, type, damage class and
 * the area that opens the move. Each view is null if the layout lacks that id.
 */
public final class MovePreviewViewHolder extends RecyclerHolder {
    public final TextView levelText;
    public final TextView nameText;
    public final TextView powerText;
    public final PokeTypeView typeView;
    public final View clickArea;
    public final ImageView damageClassIcon;
    public final CardView damageClassCard;

    public MovePreviewViewHolder(View view) {
        super(view);
        this.levelText = (TextView) view.findViewById(R.id.tv_level);
        this.nameText = (TextView) view.findViewById(R.id.tv_move_name);
        this.powerText = (TextView) view.findViewById(R.id.tv_power);
        this.typeView = (PokeTypeView) view.findViewById(R.id.poke_type_view);
        this.clickArea = view.findViewById(R.id.move_preview_container);
        this.damageClassIcon = (ImageView) view.findViewById(R.id.iv_damage_class);
        this.damageClassCard = (CardView) view.findViewById(R.id.card_damage_class);
    }
}
