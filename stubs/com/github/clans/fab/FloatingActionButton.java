// Stand-in for com.github.clans.fab.FloatingActionButton: a round action button (an image button) that
// sits in a FloatingActionMenu.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
