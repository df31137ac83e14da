// Stand-in for an optional task a job runs when it completes (renamed Runnable2).
package unnamed;

public interface Runnable2 {
}
