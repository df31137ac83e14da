/*
 * Carries label and result for MoveLearnsetViewModel.loadMoves; p keeps the value it receives,
 * sets the sign bit of label and calls loadMoves(0, this) on the owning view model.
 */
package app.pokedex.viewmodel;

public final class LoadContinuation extends og.c_2 {
    public int label;
    public Object result;
    public final MoveLearnsetViewModel this$0;

    public LoadContinuation(MoveLearnsetViewModel this$0, og.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMoves(0, this);
    }
}
