// Stand-in for com.google.android.material.snackbar.Snackbar (renamed): a transient bar with a
// message and, when it has action text, an action button.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NoticeBar extends TransientBar {
    public boolean hasAction;

    public NoticeBar(Context context, ViewGroup parent, View content) {
        super(context, parent, content);
    }
}
