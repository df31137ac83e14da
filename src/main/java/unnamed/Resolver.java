package unnamed;

/**
 * A single-method interface that resolves a value from a continuation.
 */
public interface Resolver {
    Object resolve(ResumableContinuation2 continuation);
}
