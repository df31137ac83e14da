// Stand-in for okio.Okio under the short name sh.b_2: c = buffer(source).
package sh;

public final class b_2 {
    private b_2() {}

    public static d0_2 c(j0_2 source) {
        return new d0_2(source);
    }
}
