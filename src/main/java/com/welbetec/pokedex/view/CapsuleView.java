/*
 * Single capsule label inflated from its item layout. Its text comes either from a resource id
 * read from XML attributes or from setText calls.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.adapters.DisplayUtils;

import com.welbetec.pokedex.sino.R;

import unnamed.CoroutineUtils;
import unnamed.StyleAttrs;

public final class CapsuleView extends RelativeLayout {

    public final TextView itemName;

    public final int styleResId;

    public CapsuleView(Context context) {
        this(context, null, 6, 0);
    }

    public CapsuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public CapsuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(context);

        final View view = inflater.inflate(R.layout.pokedex_layout_item_capsule, this);

        final View _item_name = view.findViewById(R.id.item_name);
        this.itemName = (TextView) _item_name;

        final TypedArray attributes = context.obtainStyledAttributes(attrs, StyleAttrs.ATTRS);
        // Index 0 of StyleAttrs.ATTRS; -1 marks that no resource was given, and the TypedArray is
        // recycled right after the read.
        this.styleResId = attributes.getResourceId(0, -1);
        attributes.recycle();
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public CapsuleView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Runs on every attach, so a resource set in XML replaces any text given by setText before
        // the view was attached or reattached.
        if (this.styleResId != -1) {
            this.itemName.setText(this.styleResId);
        }
    }

    public final void setText(String text) {
        // Caps the label at half of the screen width minus four 16 dp gaps: if 16 dp becomes 42 px
        // on a 1080 px screen, the cap is (1080 - 168) / 2 = 456 px.
        final int horizontal = (DisplayUtils.getScreenWidth(this.getContext())
                - CoroutineUtils.dpToPx(this.getContext(), 16.0F) * 4) / 2;
        this.itemName.setMaxWidth(horizontal);
        this.itemName.setText(text);
    }

    /**
     * Unlike the String overload, this sets no width cap.
     */
    public final void setText(int text) {
        this.itemName.setText(text);
    }
}
