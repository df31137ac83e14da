// Stand-in for Clans' FloatingActionMenu (com.github.clans.fab): a menu button whose action buttons
// show while it is open; a(animate) is its close under the short name.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FloatingActionMenu extends FrameLayout {
    private boolean opened;

    public FloatingActionMenu(Context context) {
        super(context);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return opened;
    }

    public void open(boolean animate) {
        setOpened(true);
    }

    public void close(boolean animate) {
        setOpened(false);
    }

    public void a(boolean animate) {
        close(animate);
    }

    public void toggle(boolean animate) {
        setOpened(!opened);
    }

    private void setOpened(boolean opened) {
        this.opened = opened;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof FloatingActionButton) {
                child.setVisibility(opened ? View.VISIBLE : View.GONE);
            }
        }
    }
}
