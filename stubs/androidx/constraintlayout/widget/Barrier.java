// Stand-in for androidx.constraintlayout.widget.Barrier: an invisible helper view.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's Barrier, this extends View, not ConstraintHelper.
 */
public class Barrier extends View {
    public Barrier(Context context) { this(context, null); }
    public Barrier(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }
}
