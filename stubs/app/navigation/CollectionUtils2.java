// Stands in for Kotlin's CollectionsKt__IterablesKt under a renamed class: collectionSizeOrDefault, the
// size of a collection or the given default for any other iterable (the capacity of a mapped list).
package app.navigation;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return unnamed.CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
