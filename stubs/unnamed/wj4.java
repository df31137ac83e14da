// Stand-in for kotlin.text (StringsKt) under the short name wj4: J isBlank, R split.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wj4 {
    private wj4() {
    }

    /** isBlank: true for null-free text made only of whitespace (or empty). */
    public static boolean J(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** split(text, delimiters): the parts between any of the delimiter chars. */
    public static List<String> R(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean delimiter = false;
            for (char d : delimiters) {
                if (c == d) {
                    delimiter = true;
                    break;
                }
            }
            if (delimiter) {
                parts.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        parts.add(current.toString());
        return parts;
    }

    /** contains(text, other): whether other occurs in text. */
    public static boolean C(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
