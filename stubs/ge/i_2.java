// Stand-in for com.google.android.material.snackbar.Snackbar under the short name ge.i_2: a bar with
// a message and an action button (A: it has action text); B are the theme attributes that pick the
// Material content layout (as unnamed.MessageBar's).
package ge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class i_2 extends g_2 {
    public static final int[] B = unnamed.MessageBar.BUTTON_STYLE_ATTRS;

    public boolean A;
    public final Object contentViewCallback;

    public i_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        super(context, parent, content);
        this.contentViewCallback = contentViewCallback;
    }
}
