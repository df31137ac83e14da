// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ChartEntry; it holds the members they use.
package unnamed;

public final class ChartEntry {
}
