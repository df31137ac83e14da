// Stand-in for com.google.android.material.button.MaterialButton: a framework Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) { this(context, null); }
    public MaterialButton(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
