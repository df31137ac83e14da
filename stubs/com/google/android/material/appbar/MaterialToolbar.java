// Stand-in for com.google.android.material.appbar.MaterialToolbar: an appcompat Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) { this(context, null); }
    /**
     * The two-argument constructor passes default style 0; the library passes toolbarStyle.
     */
    public MaterialToolbar(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
