/*
 * Holds the views of one move row. They are found by id once, when the holder is built, so binding
 * code can set level, name, power, type and damage-class views without searching again on each
 * bind.
 */
package app.pokedex2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import j6.i1_2;

public final class MoveViewHolder extends i1_2 {
    public final TextView levelView;

    public final TextView moveNameView;

    public final TextView powerView;

    public final PokeTypeView typeView;
    public final CardView damageClassCard;
    public final ViewGroup previewContainer;
    public final ImageView damageClassIcon;

    /**
     * findViewById returns null for an id absent from the given view tree, and the matching field
     * then stays null.
     */
    public MoveViewHolder(View view) {
        super(view);
        levelView = view.findViewById(R.id.tv_level);
        moveNameView = view.findViewById(R.id.tv_move_name);
        powerView = view.findViewById(R.id.tv_power);
        typeView = view.findViewById(R.id.poke_type_view);
        damageClassIcon = view.findViewById(R.id.iv_damage_class);
        view.findViewById(R.id.tv_learn_method);
        previewContainer = view.findViewById(R.id.move_preview_container);
        damageClassCard = view.findViewById(R.id.card_damage_class);
    }
}
