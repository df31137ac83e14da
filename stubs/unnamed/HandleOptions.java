// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name HandleOptions; it holds the members they use.
package unnamed;

public final class HandleOptions {
}
