// Stand-in for a computed snapshot of a host's content.
package unnamed;

public class ContentSnapshot {
    public final Object content;

    public ContentSnapshot(Object content) {
        this.content = content;
    }
}
