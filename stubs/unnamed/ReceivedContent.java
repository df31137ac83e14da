// Stand-in for androidx.core's ContentInfoCompat: a clip, where it came from (source), and its link
// and extras.
package unnamed;

public class ReceivedContent {
    public final android.content.ClipData clip;
    public final int source;
    public final android.net.Uri linkUri;
    public final android.os.Bundle extras;

    public ReceivedContent(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
