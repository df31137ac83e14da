// Stand-in for com.google.android.material.button.MaterialButton: a framework Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) { this(context, null); }
    public MaterialButton(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    // Members below added for the start part (TaskDispatcher kind 6, the button group's deferred
    // layout): U, the checkable state set; J, layout params kept to be set again once the group's
    // pending change has run (null when none); G, the width kept with them.
    public static final int[] U = {android.R.attr.state_checkable};
    public android.widget.LinearLayout.LayoutParams J;
    public float G;

    // Members below added for the overflow menu (ClickDispatcher kind 8): j(), whether the button is
    // checkable; B, whether it is checked.
    public boolean checkable;
    public boolean B;

    public boolean j() { return checkable; }
}
