// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name Job2; it holds the members they use.
package unnamed;

public final class Job2 {
}
