// Stand-in for androidx.appcompat.widget.AppCompatEditText: the framework EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) { this(context, null); }
    /**
     * Passes a default style of 0, unlike AppCompat, which uses editTextStyle.
     */
    public AppCompatEditText(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
