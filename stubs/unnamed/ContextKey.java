// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ContextKey; it holds the members they use.
package unnamed;

public interface ContextKey {
}
