// Stand-in for androidx.appcompat.widget.AppCompatTextView: the framework TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) { this(context, null); }
    public AppCompatTextView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
