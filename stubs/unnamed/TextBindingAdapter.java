// Stand-in for data binding's TextViewBindingAdapter under the name unnamed.TextBindingAdapter
// (the view part: setText, only when the text differs). Other parts add their members here.
package unnamed;

import android.widget.TextView;

public final class TextBindingAdapter {
    private TextBindingAdapter() {}

    public static void setText(TextView view, CharSequence text) {
        we.r_2.U(view, text);
    }
}
