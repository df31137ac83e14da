package unnamed;

/**
 * Continuation contract: exposes an ExecutionContext and accepts a result via resumeWith.
 */
public interface ResumableContinuation2<T> {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
