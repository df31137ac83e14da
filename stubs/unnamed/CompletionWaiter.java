// Stand-in for a waiter (CompletionWaiter) that a continuation holder releases.
package unnamed;

public interface CompletionWaiter {

}
