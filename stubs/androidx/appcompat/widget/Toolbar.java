// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) { this(context, null); }
    /**
     * Passes a default style of 0, whereas AppCompat uses toolbarStyle.
     */
    public Toolbar(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
