/*
 * Runs a TransformBlock in the default coroutine context, passing it the float, this transformer
 * (with its source) and the collector, and suspends through the given continuation.
 */
package unnamed;

public final class ProgressFlowTransform implements Transformer {
    public ValueSource source;

    public ProgressFlowTransform(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object transform(TargetScope collector, float f, SuspendContinuation continuation) {
        return CoroutineUtils.runInContext(ContextElements.defaultContext, new TransformBlock(f, this, collector, null), continuation);
    }
}
