// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name md1; it holds the members they use.
package unnamed;

public final class md1 {
}
