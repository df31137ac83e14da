// Stand-in for Compose's fade transitions under the short name p71: e fadeIn, f fadeOut.
package unnamed;

public final class p71 {
    private p71() {
    }

    public static u71 e() {
        return new u71("fadeIn");
    }

    public static ja1 f() {
        return new ja1("fadeOut");
    }
}
