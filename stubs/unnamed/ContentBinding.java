// Stand-in for a host bound to its snapshot and the snapshot's scaled form.
package unnamed;

public class ContentBinding {
    public final ContentHost host;
    public final ContentSnapshot snapshot;
    public final ScaledContent scaled;

    public ContentBinding(ContentHost host, ContentSnapshot snapshot, ScaledContent scaled) {
        this.host = host;
        this.snapshot = snapshot;
        this.scaled = scaled;
    }
}
