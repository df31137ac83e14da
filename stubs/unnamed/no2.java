// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name no2; it holds the members they use.
package unnamed;

public final class no2 {
}
