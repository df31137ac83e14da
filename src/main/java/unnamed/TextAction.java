package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * A view factory for a hosted Android view (kind 0: a TextView showing text; CurrentUpdatesFragment's
 * update notes).
 */
public final class TextAction implements Callback {
    public final String text;
    public final byte kind;

    public TextAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setText(text);
        return view;
    }
}
