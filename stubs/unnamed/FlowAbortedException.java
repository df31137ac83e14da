// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed): thrown from a collector
// to stop the upstream flow; owner is the collector that stopped it (so only its caller catches it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
