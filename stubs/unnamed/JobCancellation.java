// Stand-in for kotlinx.coroutines' JobCancellationException under the name JobCancellation.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Unlike kotlinx's class, no equals, hashCode or toString overrides.
 */
public final class JobCancellation extends CancellationException {
    public final transient Object job;

    public JobCancellation(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
