// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ObserverRegistry; it holds the members they use.
package unnamed;

public final class ObserverRegistry {
}
