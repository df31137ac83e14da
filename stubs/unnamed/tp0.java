// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name tp0; it holds the members they use.
package unnamed;

public final class tp0 {
}
