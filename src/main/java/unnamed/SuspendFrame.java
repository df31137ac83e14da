/*
 * Holds a suspended call's result and label, and on resume passes itself back into the outer
 * block's invoke3.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl {
  public Object result;
  public int label;

  public final SuspendBlock outer;

  public SuspendFrame(SuspendBlock outer, ResumableContinuation2 compl) {
    super(compl);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower label bits.
    this.label |= Integer.MIN_VALUE;
    return this.outer.invoke3(null, this);
  }
}
