// Stand-in for Kotlin's String.toIntOrNull under the name unnamed.NumberParsing (another copy of
// StringParser.toIntOrNull).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringParser.toIntOrNull(text);
    }
}
