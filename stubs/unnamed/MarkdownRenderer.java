// Stand-in for the Markdown renderer (Markwon) under the name unnamed.MarkdownRenderer: sets a
// TextView's text from Markdown, with the marks the app's texts use: _italic_, **bold**, and a
// backslash before a newline for a hard line break (other single newlines join the lines).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class MarkdownRenderer {
    public final Context context;

    private MarkdownRenderer(Context context) {
        this.context = context;
    }

    public static MarkdownRenderer create(Context context) {
        return new MarkdownRenderer(context);
    }

    public void setMarkdown(TextView view, String markdown) {
        view.setText(render(markdown));
    }

    /** The text with its marks turned into styles. */
    public CharSequence render(String markdown) {
        String text = markdown.replace("\\\n", "\u0000").replace("\n", " ").replace('\u0000', '\n');
        SpannableStringBuilder out = new SpannableStringBuilder();
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("**", i)) {
                int end = text.indexOf("**", i + 2);
                if (end > i + 2) {
                    append(out, text.substring(i + 2, end), Typeface.BOLD);
                    i = end + 2;
                    continue;
                }
            } else if (text.charAt(i) == '_') {
                int end = text.indexOf('_', i + 1);
                if (end > i + 1) {
                    append(out, text.substring(i + 1, end), Typeface.ITALIC);
                    i = end + 1;
                    continue;
                }
            }
            out.append(text.charAt(i));
            i++;
        }
        return out;
    }

    private static void append(SpannableStringBuilder out, String part, int style) {
        int start = out.length();
        out.append(part);
        out.setSpan(new StyleSpan(style), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // Members below added for the H7 lambda classes.
    /** The class name when this is used as a toString helper, and the tail of its linked values. */
    public String className;
    public Object tail = new TooltipState((byte) 10);
    private Object head = tail;

    /** A toString helper for the named class (Guava's MoreObjects.toStringHelper). */
    public MarkdownRenderer(String className) {
        this.context = null;
        this.className = className;
    }

    @Override
    public String toString() {
        if (className == null) return super.toString();
        StringBuilder sb = new StringBuilder(className).append('{');
        String sep = "";
        for (Object h = ((TooltipState) head).next; h != null; h = ((TooltipState) h).next) {
            sb.append(sep).append(((TooltipState) h).value);
            sep = ", ";
        }
        return sb.append('}').toString();
    }
    // End of the H7 members.
}
