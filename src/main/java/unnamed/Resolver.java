package unnamed;

/**
 * A single-method interface that resolves a value from a continuation.
 */
public interface Resolver {
    Object resolve(ResumableContinuation2 continuation);

    /** Attaches the completer the future is completed through; the result is a debug tag (null keeps the default). */
    Object attach(ResolverContext completer);
}
