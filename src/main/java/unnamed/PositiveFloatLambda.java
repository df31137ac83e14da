/*
 * Suspend lambda that tests whether a float is greater than zero. invoke builds a fresh instance
 * holding the argument's float value and runs it at once. invokeSuspend rethrows a failed result
 * and then returns value > 0. Example: 0.5 gives true, while 0 and any negative number give false.
 */
package unnamed;

public final class PositiveFloatLambda extends SuspendLambdaBase implements BinaryFunction {
   public float value;

   @Override
   public final Object invoke(Object first, Object second) {
      float floatValue = ((Number)first).floatValue();
      return ((PositiveFloatLambda)this.create((ResumableContinuation2)second, floatValue)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final ResumableContinuation2 create(ResumableContinuation2 completion, Object value) {
      PositiveFloatLambda lambda = new PositiveFloatLambda(2, completion);
      lambda.value = ((Number)value).floatValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineUtils.throwOnFailure(result);
      return this.value > 0.0F;
   }

   public PositiveFloatLambda(int arity, ResumableContinuation2 completion) {
      super(arity, completion);
   }
}
