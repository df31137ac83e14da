// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name h02; it holds the members they use.
package unnamed;

public final class h02 {
}
