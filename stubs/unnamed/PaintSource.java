// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name PaintSource; it holds the members they use.
package unnamed;

public final class PaintSource {
}
