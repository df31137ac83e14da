// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name DismissListener; it holds the members they use.
package unnamed;

public final class DismissListener {
}
