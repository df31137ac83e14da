// Stand-in for Compose's rowMeasurePolicy under the name RememberHelper.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
