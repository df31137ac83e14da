// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): its fields are set
// directly.
package unnamed;

public class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    /**
     * Clip starts null and source 0; androidx.core's builder requires both up front.
     */
    public LegacyContentInfoBuilder() {
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ReceivedContent build() {
        return new ReceivedContent(clip, source, linkUri, extras);
    }
}
