// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name Multiplier; it holds the members they use.
package unnamed;

public final class Multiplier {
}
