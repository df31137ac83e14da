/*
 * Declares a cancellable job with a shared key constant, an iterator, a completion value, and two
 * ways to await completion.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob2 extends Token {
    CoroutineKey companionKey = CoroutineKey.Key;

    void cancelJob(CancellationException cause);

    JobIterator iterator();

    Object getCompletionValue();

    Object awaitCompletion(ResumableContinuation2 continuation);

    Object awaitWithHandler(AwaitHandler handler);
}
