// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton: a
// Button whose text shows when extended and hides when shrunk.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    private CharSequence fullText;
    private boolean extended = true;

    public ExtendedFloatingActionButton(Context context) { this(context, null); }
    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public ExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void extend() {
        if (extended) return;
        extended = true;
        setText(fullText);
    }

    public void shrink() {
        if (!extended) return;
        fullText = getText();
        extended = false;
        setText("");
    }

    public boolean isExtended() { return extended; }

    public void show() { setVisibility(VISIBLE); }

    public void hide() { setVisibility(GONE); }

    // Fields below added for the size strategies (app.dispatch3.DispatchAdapter as fabsize.Measurer).

    /** The collapsed button's minimum height. */
    public int d0;
    /** The collapsed button's minimum width. */
    public int e0;
    /** The extended height: -1 matches the parent, 0 or -2 wraps the content, else pixels. */
    public int l0;
}
