/*
 * Shows a compact type badge that keeps only the icon. The badge layout is inflated into this
 * view, the icon is sized to 18 on both axes through Launcher.m, the label is hidden and the
 * container background is made transparent.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.sino.R;

import unnamed.Launcher;

public final class TerastalTypeView extends RelativeLayout {
    public final ImageView iconView;

    public TerastalTypeView(@NonNull Context context) {
        this(context, null);
    }

    public TerastalTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TerastalTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With this view passed as root, the layout's children are attached here and the call
        // returns this view, so the lookups below search this view's own children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.pokedex_layout_view_poke_type, this);
        iconView = rootView.findViewById(R.id.iv_type);
        TextView textView = rootView.findViewById(R.id.tv_type);
        LinearLayout container = rootView.findViewById(R.id.container);

        // Each lookup is null-checked, so a layout without one of these ids is skipped instead of
        // throwing. The existing params object is changed in place without calling
        // setLayoutParams; the change is picked up at the view's first measure.
        if (iconView != null) {
            ViewGroup.LayoutParams lp = iconView.getLayoutParams();
            if (lp != null) lp.width = Launcher.m(context, 18f);
        }

        if (iconView != null) {
            ViewGroup.LayoutParams lp = iconView.getLayoutParams();
            if (lp != null) lp.height = Launcher.m(context, 18f);
        }

        // GONE removes the label from layout as well as hiding it, so the badge shrinks to the
        // icon.
        if (textView != null) textView.setVisibility(GONE);
        // The first two hex digits are alpha, and zero alpha makes the background fully
        // transparent.
        if (container != null) container.setBackgroundColor(Color.parseColor("#00000000"));
    }
}
