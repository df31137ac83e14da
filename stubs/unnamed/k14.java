// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name k14; it holds the members they use.
package unnamed;

public final class k14 {
}
