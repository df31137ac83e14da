// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager state: the subscription token and
// what the current read has watched, one object (soleWatched) or, from the second on, a set
// (watchSet).
package unnamed;

public class SnapshotTracker {
    public Token token;
    public Observer watchSet;
    public Object soleWatched;

    public SnapshotTracker(Token token) {
        this.token = token;
    }
}
