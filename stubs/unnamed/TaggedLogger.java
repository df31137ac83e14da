// Stand-in for Play Core's tagged logger under the name TaggedLogger: a logger that writes under
// one tag. Its callers only hold it.
package unnamed;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
