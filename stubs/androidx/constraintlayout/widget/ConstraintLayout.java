// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: laid out as a FrameLayout (no
// constraint solving); its children are found and bound as usual.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) { this(context, null); }
    public ConstraintLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
