// Stand-in for a waiter's completion handle (Completion) that a continuation holder releases.
package unnamed;

public interface Completion {

}
