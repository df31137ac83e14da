// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name e30; it holds the members they use.
package unnamed;

public final class e30 {
}
