// Stand-in for Compose helpers under the name AssetLoader: colorResource and the Start/Top
// arrangements.
package unnamed;

public final class AssetLoader {
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement("Start");
    public static final jl topArrangement = new jl(0, "Top");

    private AssetLoader() {
    }

    public static long colorResource(int id, Object composer) {
        return j30.z(id, composer);
    }
}
