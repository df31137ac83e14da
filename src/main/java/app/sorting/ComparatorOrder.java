package app.sorting;

/**
 * The lambda the Pokédex list adapters are built with (a merged lambda, its kind given at
 * construction). The adapters keep it as their host and call nothing on it.
 */
public final class ComparatorOrder {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
    }
}
