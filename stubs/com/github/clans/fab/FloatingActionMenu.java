// Stand-in for com.github.clans.fab.FloatingActionMenu: a menu of floating action buttons (its child
// views) that opens to show them and closes to hide them. a(animate) is close(animate): the buttons are
// hidden at once (no animation here).
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FloatingActionMenu extends android.widget.FrameLayout {
    public boolean opened;

    public FloatingActionMenu(Context context) {
        super(context);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(boolean animate) {
        opened = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof FloatingActionButton) {
                child.setVisibility(View.GONE);
            }
        }
    }
}
