// Stand-in for Compose's ClipEntry made from text (toClipEntry) under the name unnamed.ClipEntries.
package unnamed;

public final class ClipEntries {
    private ClipEntries() {
    }

    public static android.content.ClipData from(StyledText text) {
        return android.content.ClipData.newPlainText("plain text", text.text);
    }
}
