// Stand-in for data binding's TextViewBindingAdapter under the name app.util.TextBindingAdapters:
// setText sets a TextView's text only when it differs from what it shows.
package app.util;

import android.widget.TextView;

public final class TextBindingAdapters {
    private TextBindingAdapters() {}

    public static void setText(TextView view, CharSequence text) {
        we.r_2.U(view, text);
    }
}
