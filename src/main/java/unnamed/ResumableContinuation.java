/*
 * Continuation used by SuspendTarget.execute. On resume it stores the result, sets the sign bit of
 * label, and calls execute again with null arguments and itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public ResumableContinuation(SuspendTarget owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
