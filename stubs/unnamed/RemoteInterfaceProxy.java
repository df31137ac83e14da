// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name RemoteInterfaceProxy; it holds the members they use.
package unnamed;

public final class RemoteInterfaceProxy {
}
