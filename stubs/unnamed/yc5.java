// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name yc5; it holds the members they use.
package unnamed;

public final class yc5 {
}
