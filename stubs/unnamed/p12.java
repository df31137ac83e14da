// Stand-in for Compose's DpSize equality (renamed p12): a compares two packed sizes.
package unnamed;

public final class p12 {
    private p12() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
