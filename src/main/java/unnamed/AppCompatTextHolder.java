/*
 * Wraps an AppCompatTextView so that setTextAppearance calls, with their int and float arguments,
 * go to AppCompatTextView.f with the held view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class AppCompatTextHolder extends TextViewCallbacks {
    public final AppCompatTextView textView;

    public AppCompatTextHolder(AppCompatTextView view) {
        super(view);
        textView = view;
    }

    @Override
    public final void setTextAppearance(int type, float horizontal) {
        AppCompatTextView.f(textView, type, horizontal);
    }
}
