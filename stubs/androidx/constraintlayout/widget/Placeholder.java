// Stand-in for androidx.constraintlayout.widget.Placeholder: an empty view that marks a place.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Placeholder extends View {
    public Placeholder(Context context) { this(context, null); }
    public Placeholder(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public Placeholder(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
