/*
 * Empty-state view that only inflates its not-found layout into itself; it holds no state, and
 * MoveFilterView shows or hides it.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.welbetec.pokedex.sino.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotFoundView extends FrameLayout {

    public NotFoundView(@NotNull final Context context) {
        this(context, null);
    }

    public NotFoundView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotFoundView(@NotNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Every constructor ends here, so inflation happens exactly once per instance.
        inflate(context, R.layout.pokedex_layout_view_not_found, this);
    }
}
