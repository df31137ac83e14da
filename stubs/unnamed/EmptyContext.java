// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name EmptyContext; it holds the members they use.
package unnamed;

public final class EmptyContext {
}
