package unnamed;

/**
 * await takes a continuation, and onResult receives a value.
 */
public interface Callback2 {

   Object await(ResumableContinuation2 continuation);

   void onResult(Object value);
}
