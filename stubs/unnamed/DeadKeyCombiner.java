// Stand-in for Compose's DeadKeyCombiner (renamed): the accent of a dead key, held until the next
// character combines with it.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
