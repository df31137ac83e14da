// Stand-in for com.google.android.material.overflow.OverflowLinearLayout: a LinearLayout whose
// children that do not fit are kept in i (the overflowed views) and shown from an overflow menu.
package com.google.android.material.overflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

public class OverflowLinearLayout extends LinearLayout {
    /** Default style of the overflow menu popup (0: the theme's). */
    public static int j = 0;

    /** The children that overflowed at the last layout, in order. */
    public final LinkedHashSet<View> i = new LinkedHashSet<>();

    public OverflowLinearLayout(Context context) { this(context, null); }
    public OverflowLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
