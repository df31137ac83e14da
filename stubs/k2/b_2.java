// Stand-in for Kotlin's string template helper under k2.b_2: B appends a number to a prefix.
package k2;

public final class b_2 {
    private b_2() {
    }

    public static String B(int value, String prefix) {
        return prefix + value;
    }
}
