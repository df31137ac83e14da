// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ListFactory; it holds the members they use.
package unnamed;

public final class ListFactory {

    /** listOf(values): a read-only list of the values. */
    public static <T> java.util.List<T> listOf(T[] values) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(values.clone()));
    }

    /** arrayListOf(values): a mutable list of the values. */
    public static <T> java.util.ArrayList<T> arrayListOf(T[] values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }
    private ListFactory() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
