// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout: a FrameLayout (no collapsing
// animation) that keeps the title it is given.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) { this(context, null); }
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public CollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    private CharSequence title;

    public void setTitle(CharSequence title) { this.title = title; }

    public CharSequence getTitle() { return title; }

    private int expandedTitleMarginBottom;

    /** The expanded title's bottom margin (kept; there is no title drawing here). */
    public void setExpandedTitleMarginBottom(int margin) { this.expandedTitleMarginBottom = margin; }
}
