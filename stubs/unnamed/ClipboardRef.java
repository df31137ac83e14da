// Stand-in for Compose's ClipboardManager (renamed ClipboardRef) over Android's clipboard: the
// plain text of the primary clip (null when none) and setting it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardRef {
    private final ClipboardManager clipboard;

    public ClipboardRef(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public AnnotatedText getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new AnnotatedText(clip.getItemAt(0).getText().toString());
    }

    public void setText(AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.first));
    }

    public boolean hasText() {
        return getText() != null;
    }
}
