// Stand-in for Compose's EnterTransition under the short name u71 (kept, not animated).
package unnamed;

public class u71 {
    public final String name;

    public u71(String name) {
        this.name = name;
    }
}
