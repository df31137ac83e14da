// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name p12; it holds the members they use.
package unnamed;

public final class p12 {
}
