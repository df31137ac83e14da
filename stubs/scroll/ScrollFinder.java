// Stand-in for a string-building helper under the name scroll.ScrollFinder: formatValue appends
// the value to the prefix, as in "Unknown Priority for value 3".
package scroll;

public final class ScrollFinder {
    private ScrollFinder() {}

    public static String formatValue(int value, String prefix) {
        return prefix + value;
    }
}
