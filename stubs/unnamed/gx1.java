// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name gx1; it holds the members they use.
package unnamed;

public final class gx1 {
}
