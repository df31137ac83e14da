// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name hq1; it holds the members they use.
package unnamed;

public final class hq1 {
}
