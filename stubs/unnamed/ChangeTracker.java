// Stand-in for Compose's ChangeList writer as the recompose step sets it (ChangeTracker): the list the
// changes go to (target) and whether it records (active).
package unnamed;

public final class ChangeTracker {
    public JobUtils target;
    public boolean active = true;
}
