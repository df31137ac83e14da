// Stand-in for kotlinx.coroutines.Job as decompiled frames call it (unnamed.Job): join waits for the
// job to finish, with the frame as its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Job {
    Object join(Continuation<?> continuation);
}
