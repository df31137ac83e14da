// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name FailureAccessFuture; it holds the members they use.
package unnamed;

public final class FailureAccessFuture {
}
