// Stand-in for androidx.window's FoldingFeature.Type and FoldingFeature.State under one name,
// unnamed.FoldingValue: the fixed values a folding feature's type (FOLD, HINGE) and state (FLAT)
// are compared with by identity; each prints its name.
package unnamed;

public final class FoldingValue {
    public static final FoldingValue FOLD = new FoldingValue("FOLD");
    public static final FoldingValue HINGE = new FoldingValue("HINGE");
    public static final FoldingValue FLAT = new FoldingValue("FLAT");

    private final String description;

    private FoldingValue(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
