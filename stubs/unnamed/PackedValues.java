// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name PackedValues; it holds the members they use.
package unnamed;

public final class PackedValues {
}
