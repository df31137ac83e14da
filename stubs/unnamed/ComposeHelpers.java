// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ComposeHelpers; it holds the members they use.
package unnamed;

public final class ComposeHelpers {
}
