// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name fe4; it holds the members they use.
package unnamed;

public final class fe4 {
}
