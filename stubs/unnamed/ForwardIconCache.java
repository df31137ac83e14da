// Stand-in for the Material ArrowForward icon file's cached vector under the name ForwardIconCache.
package unnamed;

public final class ForwardIconCache {
    public static VectorIcon arrowForward;

    private ForwardIconCache() {
    }
}
