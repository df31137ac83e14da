// Stand-in for Guava's InternalFutureFailureAccess under the name FailureAccessFuture: the recorded failure, if any.
package unnamed;

public interface FailureAccessFuture extends java.util.concurrent.Future {
    Throwable failureCause();
}
