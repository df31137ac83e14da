// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ValueSource; it holds the members they use.
package unnamed;

public interface ValueSource {
}
