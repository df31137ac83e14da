// Stand-in for kotlinx.coroutines.flow's onCompletion: the block runs when the collect ends, also
// when it fails.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Skips the block when upstream suspends; kotlinx runs it when collection finally ends.
 */
public class CompletionFlow implements Flow {
    public final Flow upstream;
    public final CompletionBlock block;

    public CompletionFlow(Flow upstream, CompletionBlock block) {
        this.upstream = upstream;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        Object outcome;
        try {
            outcome = upstream.collect(collector, continuation);
        } catch (RuntimeException | Error e) {
            block.invoke(collector, e, continuation);
            throw e;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            block.invoke(collector, null, continuation);
        }
        return outcome;
    }
}
