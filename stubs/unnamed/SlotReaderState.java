// Stand-in for Compose's SlotReader under the name SlotReaderState: the reader's position in the
// slot table (current group, the end of the group it is in, its parent). The composer stand-in
// always inserts, so nothing reads old content through it; skipGroup moves past the current group.
package unnamed;

public final class SlotReaderState {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    /** Moves past the current group (to the end of the group the reader is in); returns the groups skipped. */
    public int skipGroup() {
        int skipped = currentEnd - currentGroup;
        currentGroup = currentEnd;
        return skipped;
    }
}
