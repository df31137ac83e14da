// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name LayoutDir; it holds the members they use.
package unnamed;

public enum LayoutDir {
    Rtl
}
