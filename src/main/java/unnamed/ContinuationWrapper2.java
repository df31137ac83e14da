/*
 * Continuation for PokedexFlowMapper.emit that stores the resumed result and re-enters emit with
 * itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends SuspendContinuation {
    public Object result;
    public int state;
    public final PokedexFlowMapper this$0;

    public ContinuationWrapper2(PokedexFlowMapper pokedexFlowMapper, ResumableContinuation2 resumableContinuation2) {
        super(resumableContinuation2);
        this.this$0 = pokedexFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, which emit can test on
        // re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
