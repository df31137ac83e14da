// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name aa1; it holds the members they use.
package unnamed;

public final class aa1 {
}
