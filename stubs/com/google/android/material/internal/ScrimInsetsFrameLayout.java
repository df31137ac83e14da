// Stand-in for Material's ScrimInsetsFrameLayout: g the inset foreground, h_2 the insets rectangle; e tells it of new insets.
package com.google.android.material.internal;

public class ScrimInsetsFrameLayout extends android.widget.FrameLayout {
    public android.graphics.drawable.Drawable g;
    public android.graphics.Rect h_2;

    public ScrimInsetsFrameLayout(android.content.Context context) {
        super(context);
    }

    /** Called with the insets each time they are applied. */
    public void e(Object insets) {
    }
}
