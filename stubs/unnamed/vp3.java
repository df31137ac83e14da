// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name vp3; it holds the members they use.
package unnamed;

public final class vp3 {
}
