// Stand-in for kotlinx.coroutines.sync.Mutex() under the name unnamed.CoroutineMutex (another copy of
// ph.c_2): a lock that suspends its waiters.
package unnamed;

public class CoroutineMutex extends ph.c_2 {
    public CoroutineMutex() {
        super(false);
    }
}
