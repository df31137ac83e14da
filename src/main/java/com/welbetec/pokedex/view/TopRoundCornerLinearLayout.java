/*
 * Lays out children linearly and clips them to a shape from TopRoundCornerOutlineProvider. The
 * radius comes from a styled attribute, and the provider is built once in the constructor and
 * installed each time the view is attached to a window.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Styleables;
import unnamed.TopRoundCornerOutlineProvider;

public final class TopRoundCornerLinearLayout extends LinearLayout {
    public final TopRoundCornerOutlineProvider cornerOutline;

    public TopRoundCornerLinearLayout(@NonNull Context context) {
        this(context, null);
    }

    public TopRoundCornerLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopRoundCornerLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int[] styleable = Styleables.TopRoundCornerLinearLayout;
        // A null attrs, as passed by the one-argument constructor, still returns an array, so the
        // default below applies.
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);

        // Index 0 is the first entry of the styleable array; when the attribute is absent the
        // radius is 32.
        float cornerRadius = attributes.getFloat(0, 32f);

        // The value is read before recycling because the array must not be used after recycle.
        attributes.recycle();

        // Passes flag 0, whereas the scroll view variant passes 1 to the same provider.
        cornerOutline = new TopRoundCornerOutlineProvider(cornerRadius, this, (byte) 0);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Clipping to the outline keeps all drawing, children included, inside the provider's
        // shape.
        setOutlineProvider(cornerOutline);
        setClipToOutline(true);
    }
}
