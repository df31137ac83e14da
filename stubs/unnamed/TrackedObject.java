// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name TrackedObject; it holds the members they use.
package unnamed;

public interface TrackedObject {
}
