// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ix1; it holds the members they use.
package unnamed;

public final class ix1 {
}
