// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name wc5; it holds the members they use.
package unnamed;

public final class wc5 {
}
