// Stand-in for Compose's ContentScale constants under the short name ch0: a Fit (kept, not scaled).
package unnamed;

public final class ch0 implements mw {
    public static final ch0 a = new ch0("Fit");

    public final String name;

    private ch0(String name) {
        this.name = name;
    }
}
