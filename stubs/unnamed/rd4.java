// Stand-in for kotlin's `to` under the short name rd4: t(a, b) makes the pair.
package unnamed;

public final class rd4 {
    private rd4() {
    }

    public static x93 t(Object first, Object second) {
        return new x93(first, second);
    }
}
