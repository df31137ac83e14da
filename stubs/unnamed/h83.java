// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name h83; it holds the members they use.
package unnamed;

public final class h83 {
}
