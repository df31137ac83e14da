// Stand-in for a Compose handler key under the short name ja: b is the key a renderer's handler is built for.
package unnamed;

public final class ja {
    public static final Object b = new Object();

    private ja() {
    }
}
