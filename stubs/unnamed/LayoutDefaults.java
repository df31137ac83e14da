// Stand-in for layout constants under the name LayoutDefaults: the start and top arrangements (as the
// row and column policy types its callers keep them as) and colorResource.
package unnamed;

public final class LayoutDefaults {
    public static final RowPolicy ARRANGE_START = new RowPolicy();
    public static final ColumnPolicy ARRANGE_TOP = new ColumnPolicy();

    private LayoutDefaults() {
    }

    public static long colorResource(int id, ComposerImpl composer) {
        return JobUtils.colorResource(id, composer);
    }
}
