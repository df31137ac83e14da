// Stands in for Kotlin's CollectionsKt under the short name n70: m0 is collectionSizeOrDefault
// (a collection's size, or the default for any other iterable).
package unnamed;

public final class n70 {
    private n70() {
    }

    public static int m0(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
