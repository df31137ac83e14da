// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl (API 31+): made from the clip and
// its source.
package unnamed;

public class PlatformContentInfoBuilder extends LegacyContentInfoBuilder {
    public PlatformContentInfoBuilder(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
