// Stand-in for layout constants under the name LayoutResources: the column arrangement (Top) and
// colorResource.
package unnamed;

public final class LayoutResources {
    public static final d0.e_2 columnArrangement = JobUtils.verticalTop;

    private LayoutResources() {
    }

    public static long colorResource(int id, ComposerImpl composer) {
        return JobUtils.colorResource(id, composer);
    }
}
