/*
 * Continuation used by SuspendSource.process. On resume it records the result, sets the sign bit
 * of label, and calls process again with itself. cachedNode is a mutable ChainNode slot that this
 * class itself does not read.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public ChainNode cachedNode;
   public Object result;
   public int label;
   public final SuspendSource owner;

   public SuspendContinuation(SuspendSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
