// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout: a FrameLayout (no collapsing
// animation) that keeps the title it is given and shows it as text (the real one draws it).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) { this(context, null); }
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public CollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    private CharSequence title;

    private TextView titleView;

    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleView == null) {
            titleView = new TextView(getContext());
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM | android.view.Gravity.START));
        }
        titleView.setText(title);
    }

    public CharSequence getTitle() { return title; }

    private int expandedTitleMarginBottom;

    /** The expanded title's bottom margin (kept; there is no title drawing here). */
    public void setExpandedTitleMarginBottom(int margin) { this.expandedTitleMarginBottom = margin; }
}
