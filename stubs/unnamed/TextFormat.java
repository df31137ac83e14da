// Stand-in for Guava's Strings.lenientFormat under the name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object arg) {
        return template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg)));
    }
}
