// Stand-in for com.google.android.material.button.MaterialButtonGroup: a row of MaterialButtons
// (a framework LinearLayout). v is the group's default style resource; this stand-in has none (0).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialButtonGroup extends LinearLayout {
    public static final int v = 0;

    public MaterialButtonGroup(Context context) { this(context, null); }
    public MaterialButtonGroup(Context context, AttributeSet attrs) { super(context, attrs); }
}
