// Stand-in for Compose's ExitTransition under the short name ja1 (kept, not animated).
package unnamed;

public class ja1 {
    public final String name;

    public ja1(String name) {
        this.name = name;
    }
}
