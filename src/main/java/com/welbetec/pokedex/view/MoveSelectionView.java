/*
 * Inflates a move-selection layout, exposes its row container for callers to fill, and stores an
 * add callback and a move-click callback without invoking either itself.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welbetec.pokedex.sino.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Callback1;
import unnamed.SuspendFunction2;

public final class MoveSelectionView extends RelativeLayout {

    /**
     * This class adds no children; whoever holds the view populates this container.
     */
    public final LinearLayout moveContainer;

    public Callback1 onAdd;

    /**
     * Stored as given, possibly null; nothing in this class calls it, so wiring it to rows is left
     * to the code that fills moveContainer.
     */
    public SuspendFunction2 onMoveClicked;

    public MoveSelectionView(@NotNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoveSelectionView(@NotNull final Context context) {
        this(context, null);
    }

    public MoveSelectionView(@NotNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final var view = LayoutInflater.from(context).inflate(R.layout.pokedex_layout_view_move_selection, this);
        moveContainer = view.findViewById(R.id.move_selection_container);
    }

    @Nullable
    public final Callback1 getOnAdd() {
        return onAdd;
    }

    @Nullable
    public final SuspendFunction2 getOnMoveClicked() {
        return onMoveClicked;
    }

    public final void setOnAdd(@Nullable final Callback1 callback) {
        onAdd = callback;
    }

    public final void setOnMoveClicked(@Nullable final SuspendFunction2 onClick) {
        onMoveClicked = onClick;
    }
}
