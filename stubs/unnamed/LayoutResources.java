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

    // Members below added for PokemonDetailComposables: the rows' arrangements (start; the chips'
    // spaced by 2dp).
    public static final Object rowArrangement = JobUtils.horizontalStart;
    public static final Object chipRowArrangement = new SpacedArrangement(2.0f, new SwitchedLambda((byte) 2));
}
