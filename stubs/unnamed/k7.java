// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name k7; it holds the members they use.
package unnamed;

public final class k7 {
}
