// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout: the snackbar's row of a
// message text and an action button (its first TextView and first Button child).
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context) { this(context, null); }
    public SnackbarContentLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public TextView getMessageView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView && !(child instanceof Button)) return (TextView) child;
        }
        return null;
    }

    public Button getActionView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Button) return (Button) getChildAt(i);
        }
        return null;
    }
}
