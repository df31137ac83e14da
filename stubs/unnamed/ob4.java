// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ob4; it holds the members they use.
package unnamed;

public final class ob4 {
}
