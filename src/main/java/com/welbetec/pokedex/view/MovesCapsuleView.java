/*
 * Shows a fixed set of four move slots, each a card with a type icon and a move name. setMoveList
 * fills the slots by position from a list that must hold exactly four entries. An entry whose id
 * is -1 marks an empty slot: its card is hidden but keeps its place in the layout.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.sino.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MovesCapsuleView extends FrameLayout {

    /**
     * Slot views are looked up once in the constructor; list index n always maps to the n-th card,
     * icon and name.
     */
    public final CardView move1Card;
    public final CardView move2Card;
    public final CardView move3Card;
    public final CardView move4Card;

    public final ImageView move1TypeIcon;
    public final ImageView move2TypeIcon;
    public final ImageView move3TypeIcon;
    public final ImageView move4TypeIcon;

    public final TextView move1Name;
    public final TextView move2Name;
    public final TextView move3Name;
    public final TextView move4Name;

    public MovesCapsuleView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovesCapsuleView(@NotNull final Context context) {
        this(context, null);
    }

    public MovesCapsuleView(@NotNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, R.layout.pokedex_layout_view_moves_capsule, this);
        move1Card = findViewById(R.id.card_move_1);
        move2Card = findViewById(R.id.card_move_2);
        move3Card = findViewById(R.id.card_move_3);
        move4Card = findViewById(R.id.card_move_4);
        move1TypeIcon = findViewById(R.id.iv_move_1_type);
        move2TypeIcon = findViewById(R.id.iv_move_2_type);
        move3TypeIcon = findViewById(R.id.iv_move_3_type);
        move4TypeIcon = findViewById(R.id.iv_move_4_type);
        move1Name = findViewById(R.id.tv_move_1_name);
        move2Name = findViewById(R.id.tv_move_2_name);
        move3Name = findViewById(R.id.tv_move_3_name);
        move4Name = findViewById(R.id.tv_move_4_name);
    }

    public final void setMoveList(@NotNull final List<MoveListItem> moveList) {
        // Any other size is ignored silently and the cards keep what they showed before, e.g. a
        // list of three moves changes nothing.
        if (moveList.size() != 4) return;

        // INVISIBLE rather than GONE keeps the other cards in place, so moves [A, B, id -1, D]
        // leave a gap in the third position; the hidden card's old icon and name are left as they
        // were.
        if (moveList.get(FIRST).getId() == -1) {
            move1Card.setVisibility(INVISIBLE);
        } else {
            move1Card.setVisibility(VISIBLE);
            // The background comes from parsing the type's color string, which throws
            // IllegalArgumentException if it is not a valid color; the icon uses the type's
            // drawable resource.
            move1Card.setCardBackgroundColor(Color.parseColor(moveList.get(FIRST).getType().getColor()));
            move1TypeIcon.setImageResource(moveList.get(FIRST).getType().getDrawableResId());
            move1Name.setText(moveList.get(FIRST).getName());
        }

        // Slots are handled independently, so any mix of empty and filled positions is accepted.
        if (moveList.get(SECOND).getId() == -1) {
            move2Card.setVisibility(INVISIBLE);
        } else {
            move2Card.setVisibility(VISIBLE);
            move2Card.setCardBackgroundColor(Color.parseColor(moveList.get(SECOND).getType().getColor()));
            move2TypeIcon.setImageResource(moveList.get(SECOND).getType().getDrawableResId());
            move2Name.setText(moveList.get(SECOND).getName());
        }

        if (moveList.get(THIRD).getId() == -1) {
            move3Card.setVisibility(INVISIBLE);
        } else {
            move3Card.setVisibility(VISIBLE);
            move3Card.setCardBackgroundColor(Color.parseColor(moveList.get(THIRD).getType().getColor()));
            move3TypeIcon.setImageResource(moveList.get(THIRD).getType().getDrawableResId());
            move3Name.setText(moveList.get(THIRD).getName());
        }

        if (moveList.get(FOURTH).getId() == -1) {
            move4Card.setVisibility(INVISIBLE);
        } else {
            move4Card.setVisibility(VISIBLE);
            move4Card.setCardBackgroundColor(Color.parseColor(moveList.get(FOURTH).getType().getColor()));
            move4TypeIcon.setImageResource(moveList.get(FOURTH).getType().getDrawableResId());
            move4Name.setText(moveList.get(FOURTH).getName());
        }
    }

    /**
     * Positions within the four-element list passed to setMoveList.
     */
    private static final int FIRST = 0;
    private static final int SECOND = 1;
    private static final int THIRD = 2;
    private static final int FOURTH = 3;
}
