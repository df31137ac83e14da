// Stands in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt (the file class behind
// CollectionsKt) in package unnamed: collectionSizeOrDefault.
package unnamed;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
