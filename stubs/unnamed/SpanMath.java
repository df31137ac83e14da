// Stand-in for the comparison of two chart spans (packed ranges) under the name unnamed.SpanMath.
package unnamed;

public final class SpanMath {
    private SpanMath() {
    }

    public static boolean sameSpan(long a, long b) {
        return a == b;
    }
}
