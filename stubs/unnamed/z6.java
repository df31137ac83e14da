// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name z6; it holds the members they use.
package unnamed;

public final class z6 {
}
