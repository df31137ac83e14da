// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name yq4; it holds the members they use.
package unnamed;

public final class yq4 {
}
