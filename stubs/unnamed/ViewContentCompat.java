// Stand-in for androidx.core's ViewCompat.performReceiveContent: a TextView takes the clip's text at
// its selection and nothing is left (null); other views take nothing (the payload comes back).
package unnamed;

public final class ViewContentCompat {
    private ViewContentCompat() {
    }

    public static ReceivedContent performReceiveContent(android.view.View view, ReceivedContent payload) {
        if (view instanceof android.widget.TextView && payload.clip != null && payload.clip.getItemCount() > 0) {
            android.widget.TextView text = (android.widget.TextView) view;
            CharSequence item = payload.clip.getItemAt(0).coerceToText(view.getContext());
            if (text.getEditableText() != null) {
                int start = Math.max(0, text.getSelectionStart());
                int end = Math.max(start, text.getSelectionEnd());
                text.getEditableText().replace(start, end, item);
            } else {
                text.append(item);
            }
            return null;
        }
        return payload;
    }
}
