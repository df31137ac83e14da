// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name e21; it holds the members they use.
package unnamed;

public final class e21 {
}
