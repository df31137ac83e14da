// Stand-in for kotlinx.coroutines' AbortFlowException under lh.a_2: thrown by a collector to stop
// its flow early; owner is the collector that threw it, so only that collector's operator catches it.
package lh;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
