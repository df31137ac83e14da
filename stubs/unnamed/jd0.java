// Stand-in for Compose's Android composition locals under the short name jd0: h LocalDensity.
package unnamed;

public final class jd0 {
    public static final LocalKey h = AndroidLocals.LOCAL_DENSITY;

    private jd0() {
    }
}
