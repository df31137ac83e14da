// Stand-in for kotlin.collections' collectionSizeOrDefault under the name unnamed.IterableUtils.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    // Member below added for the stat rows' total (kotlin's Iterable<Int>.sum()).
    public static int sum(Iterable<?> numbers) {
        int total = 0;
        for (Object number : numbers) {
            total += ((Number) number).intValue();
        }
        return total;
    }
}
