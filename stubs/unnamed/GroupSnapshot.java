// Stand-in for a composition trace (GroupSnapshot): its frames and the rest of the source.
package unnamed;

public final class GroupSnapshot {
    public final java.util.List entries;
    public final Object rest;

    public GroupSnapshot(java.util.List entries, Object rest) {
        this.entries = entries;
        this.rest = rest;
    }
}
