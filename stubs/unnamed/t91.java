// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name t91; it holds the members they use.
package unnamed;

public final class t91 {
}
