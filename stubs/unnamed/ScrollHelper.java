// Stand-in for the nested scroll connection of a host (ScrollHelper).
package unnamed;

public final class ScrollHelper {
    public final NavHostLayout host;

    private ScrollHelper(NavHostLayout host) {
        this.host = host;
    }

    public static ScrollHelper create(NavHostLayout host) {
        return new ScrollHelper(host);
    }
}
