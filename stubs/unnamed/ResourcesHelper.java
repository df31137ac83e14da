// Stand-in for Compose's colorResource and Arrangement under the name unnamed.ResourcesHelper (another
// copy of j30): colorResource reads the colour from the composition's context; arrangementTop and
// arrangementStart are Arrangement.Top and Arrangement.Start.
package unnamed;

public final class ResourcesHelper {
    public static final jl arrangementTop = j30.c;
    public static final jl arrangementStart = j30.b;

    private ResourcesHelper() {
    }

    public static long colorResource(int id, Object composer) {
        return j30.z(id, composer);
    }
}
