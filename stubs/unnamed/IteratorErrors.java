// Stand-in for a small option value of a Compose component, told apart by its kind; also Kotlin's
// iterator-end failure (noSuchElement).
package unnamed;

public final class IteratorErrors {
    public final byte kind;

    public IteratorErrors(byte kind) {
        this.kind = kind;
    }

    // Member below added for RegistryIterator: Kotlin's iterator end (next() past the last element).
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
