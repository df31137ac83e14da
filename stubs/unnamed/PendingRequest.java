// Stand-in for a request waiting to be run by a RequestScheduler's queue (renamed); no members read.
package unnamed;

public interface PendingRequest {
}
