// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name SwitchProvider; it holds the members they use.
package unnamed;

public final class SwitchProvider {
}
