// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ju; it holds the members they use.
package unnamed;

public final class ju {
}
