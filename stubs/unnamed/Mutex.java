// Stand-in for kotlinx.coroutines.sync.Mutex as a decompiled frame calls it (unnamed.Mutex): lock takes
// the frame as its continuation and answers COROUTINE_SUSPENDED while it waits; CoroutineMutex is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Mutex {
    Object lock(Continuation<?> continuation);

    void unlock(Object owner);
}
