// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name TokenGroup; it holds the members they use.
package unnamed;

public final class TokenGroup {
}
