// Stand-in for kotlin.collections' collectionSizeOrDefault under the name unnamed.CollectionSizes.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int orDefault(Iterable<?> iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
