// Stand-in for Compose's AndroidClipboard: setClip puts the entry on the system clipboard.
package unnamed;

public class PlatformClipboard {
    public final android.content.ClipboardManager manager;

    public PlatformClipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(android.content.ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
