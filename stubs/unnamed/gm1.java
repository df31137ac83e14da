// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name gm1; it holds the members they use.
package unnamed;

public final class gm1 {
}
