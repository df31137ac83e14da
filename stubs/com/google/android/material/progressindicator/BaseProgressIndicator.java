// Stand-in for com.google.android.material.progressindicator.BaseProgressIndicator: a horizontal
// ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class BaseProgressIndicator extends ProgressBar {
    public BaseProgressIndicator(Context context) { this(context, null); }
    public BaseProgressIndicator(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.progressBarStyleHorizontal); }
    public BaseProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /**
     * The animated flag is ignored and progress is set at once; the library can animate it.
     */
    public void setProgressCompat(int progress, boolean animated) { setProgress(progress); }

    public void show() { setVisibility(VISIBLE); }

    public void hide() { setVisibility(INVISIBLE); }
}
