// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name FetchResult; it holds the members they use.
package unnamed;

public final class FetchResult {
}
