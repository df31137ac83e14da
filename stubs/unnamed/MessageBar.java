// Stand-in for com.google.android.material.snackbar.Snackbar under the name the detail screen makes
// it with (the content layout also serves as its content view callback); BUTTON_STYLE_ATTRS are the
// theme attributes that pick the Material content layout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class MessageBar extends NoticeBar {
    public static final int[] BUTTON_STYLE_ATTRS = {
            com.welbetec.pokedex.sino.R.attr.snackbarButtonStyle,
            com.welbetec.pokedex.sino.R.attr.snackbarTextViewStyle };

    public final Object contentViewCallback;

    public MessageBar(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        super(context, parent, content);
        this.contentViewCallback = contentViewCallback;
    }
}
