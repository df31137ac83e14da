// Stand-in for Guava's ListenableFuture under the name PendingFuture.
package unnamed;

public interface PendingFuture extends java.util.concurrent.Future {

}
