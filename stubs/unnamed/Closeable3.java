// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name Closeable3; it holds the members they use.
package unnamed;

public final class Closeable3 {
}
