// Stand-in for kotlin.collections.ArraysKt.copyInto under the name ArrayUtils.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** IntArray.toList */
    public static java.util.List<Integer> toIntList(int[] values) {
        // Always a mutable ArrayList here; Kotlin gives read-only lists for sizes zero and one.
        java.util.List<Integer> list = new java.util.ArrayList<>(values.length);
        for (int v : values) list.add(v);
        return list;
    }

    /** BooleanArray.toList */
    public static java.util.List<Boolean> toBooleanList(boolean[] values) {
        java.util.List<Boolean> list = new java.util.ArrayList<>(values.length);
        for (boolean v : values) list.add(v);
        return list;
    }
}
