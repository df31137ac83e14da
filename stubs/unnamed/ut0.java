// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ut0; it holds the members they use.
package unnamed;

public final class ut0 {
}
