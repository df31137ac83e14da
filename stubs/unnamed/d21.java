// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name d21; it holds the members they use.
package unnamed;

public final class d21 {
}
