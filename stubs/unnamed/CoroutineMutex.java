// Stand-in for kotlinx.coroutines.sync.Mutex() under the name unnamed.CoroutineMutex (another copy of
// ph.c_2): a lock that suspends its waiters.
package unnamed;

public class CoroutineMutex extends ph.c_2 implements Mutex {
    public CoroutineMutex() {
        super(false);
    }

    /** lock as a decompiled frame calls it: the frame is the continuation (unnamed.Mutex). */
    @Override
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
