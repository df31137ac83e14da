// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class LinearProgressIndicator extends BaseProgressIndicator {
    public LinearProgressIndicator(Context context) { this(context, null); }
    /**
     * Uses the framework horizontal style, not linearProgressIndicatorStyle.
     */
    public LinearProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
}
