// Stand-in for androidx.appcompat.widget.AppCompatCheckedTextView: the framework CheckedTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

public class AppCompatCheckedTextView extends CheckedTextView {
    public AppCompatCheckedTextView(Context context) { this(context, null); }
    public AppCompatCheckedTextView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AppCompatCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
