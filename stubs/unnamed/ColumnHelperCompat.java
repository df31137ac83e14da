// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ColumnHelperCompat; it holds the members they use.
package unnamed;

public class ColumnHelperCompat {
}
