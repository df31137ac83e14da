/*
 * Contract for a popup list fed by a ListAdapter: callers show and dismiss it, position it by
 * horizontal and vertical offsets, and set its prompt and background.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuController {
    Drawable getBackground();

    CharSequence getPrompt();

    boolean isShowing();

    void dismiss();

    void setPrompt(CharSequence charSequence);

    void setBackground(Drawable drawable);

    void setVerticalOffset(int i);

    void setHorizontalOriginalOffset(int i);

    void setHorizontalOffset(int i);

    void show(int i, int i1);

    int getVerticalOffset();

    void setAdapter(ListAdapter listAdapter);

    int getHorizontalOffset();
}
