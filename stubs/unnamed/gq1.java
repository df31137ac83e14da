// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name gq1; it holds the members they use.
package unnamed;

public final class gq1 {
}
