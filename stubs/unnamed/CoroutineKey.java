// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed): the key a context element is kept
// under; Key is the job's key (Job.Key).
package unnamed;

public class CoroutineKey {
    public static final CoroutineKey Key = new CoroutineKey();
}
