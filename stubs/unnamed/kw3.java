// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name kw3; it holds the members they use.
package unnamed;

public final class kw3 {
}
