/*
 * Does the same job as the linear layout variant, but for a NestedScrollView. It reads a float
 * corner radius from the first styled attribute, defaulting to 32, and creates a
 * TopRoundCornerOutlineProvider with flag 1. It then applies that provider and outline clipping
 * each time the view is attached.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import unnamed.Styleables;
import unnamed.TopRoundCornerOutlineProvider;

public final class TopRoundCornerNestedScrollView extends NestedScrollView {
    public final TopRoundCornerOutlineProvider cornerOutline;

    public TopRoundCornerNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public TopRoundCornerNestedScrollView(
            @NonNull Context context,
            @Nullable AttributeSet attrs
    ) {
        this(context, attrs, 0);
    }

    public TopRoundCornerNestedScrollView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);

        int[] styleable = Styleables.TopRoundCornerNestedScrollView;
        // Attributes are resolved against defStyleAttr, so a theme style can supply the radius
        // when the layout does not.
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);

        float cornerRadius = attributes.getFloat(0, 32f);

        // Recycle only after reading, since the array cannot be read afterwards.
        attributes.recycle();

        cornerOutline = new TopRoundCornerOutlineProvider(cornerRadius, this, (byte) 1);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Installing on attach instead of in the constructor reapplies the provider and clipping
        // each time the view rejoins a window.
        setOutlineProvider(cornerOutline);
        setClipToOutline(true);
    }
}
