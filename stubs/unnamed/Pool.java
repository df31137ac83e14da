// Stand-in for Compose's Recomposer under the name Pool: its lock, state, the changed-state listeners it gathers and the waiter for work.
package unnamed;

public class Pool {
    public final Object lock = new Object();
    public final th4 state = new th4(PoolState.Idle);
    public final ObjectHashSet listeners = new ObjectHashSet();
    public Waiter waiter;

    /** Takes the waiter to resume (the recomposer's work continuation), if one waits. */
    public Waiter takeWaiter() {
        Waiter w = waiter;
        waiter = null;
        return w;
    }
}
