// Stand-in for the view-tag keys a frame-timing pass writes (renamed): timestampTagKey gets each
// view's time stamp and clearTagKey is cleared; -1 turns a step off.
package unnamed;

public class TagSetter {
    public final int timestampTagKey;
    public final int clearTagKey;

    public TagSetter(int timestampTagKey, int clearTagKey) {
        this.timestampTagKey = timestampTagKey;
        this.clearTagKey = clearTagKey;
    }
}
