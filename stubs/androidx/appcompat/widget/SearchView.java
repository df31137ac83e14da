// Stand-in for androidx.appcompat.widget.SearchView: a query field (v) with its search (A), close
// (C) and submit buttons. Typing in the field runs the text watcher (MultiTextWatcher mode 1),
// which keeps the query (e0) and updates the buttons through v(hasText), r() and u(). The short
// names are the ones the watcher uses: d0 iconified by default, T iconified.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.MultiTextWatcher;

public class SearchView extends LinearLayout {
    public final EditText v;
    public final ImageView A;
    public final ImageView C;
    public final ImageView submitButton;
    public CharSequence e0;
    public boolean d0;
    public boolean T;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        A = new ImageView(context);
        v = new EditText(context);
        C = new ImageView(context);
        submitButton = new ImageView(context);
        addView(A);
        addView(v);
        addView(C);
        addView(submitButton);
        submitButton.setVisibility(GONE);
        C.setVisibility(GONE);
        v.addTextChangedListener(new MultiTextWatcher(this, (byte) 1));
    }

    /** The query as typed. */
    public CharSequence getQuery() {
        return v.getText();
    }

    /** The submit button shows while there is text and the view is not iconified. */
    public void v(boolean hasText) {
        submitButton.setVisibility(hasText && !T ? VISIBLE : GONE);
    }

    /** The close button shows while there is a query, or while the field is open without one. */
    public void r() {
        boolean hasText = !TextUtils.isEmpty(v.getText());
        C.setVisibility(hasText || (!d0 && !T) ? VISIBLE : GONE);
    }

    /** The search field is shown unless the view is iconified. */
    public void u() {
        v.setVisibility(T ? GONE : VISIBLE);
    }
}
