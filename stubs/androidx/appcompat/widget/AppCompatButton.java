// Stand-in for androidx.appcompat.widget.AppCompatButton: the framework Button.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AppCompatButton extends Button {
    public AppCompatButton(Context context) { this(context, null); }
    public AppCompatButton(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AppCompatButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
