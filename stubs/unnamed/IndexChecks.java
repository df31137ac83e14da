// Stands in for Kotlin's CollectionsKt.throwIndexOverflow under the name unnamed.IndexChecks.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsHelper.throwIndexOverflow();
    }
}
