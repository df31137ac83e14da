// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ScrollController; it holds the members they use.
package unnamed;

public interface ScrollController {
}
