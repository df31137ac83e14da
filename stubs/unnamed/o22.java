// Stand-in for kotlin.collections (CollectionsKt) under the short name o22.
package unnamed;

public final class o22 {

    /** listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> K(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex: the list's last index (-1 when empty). */
    public static int E(java.util.List<?> list) {
        return list.size() - 1;
    }

    // Member below added for the team member editor: Kotlin's listOf(element) (a one-element list).
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
