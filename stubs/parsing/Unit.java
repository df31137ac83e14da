// Stand-in for Kotlin's StringsKt (kotlin.text) under the name parsing.Unit: toIntOrNull, the decimal
// whole number a string spells (an optional sign, then digits), or null when it spells none or one
// outside the int range.
package parsing;

public final class Unit {
    private Unit() {
    }

    public static Integer toIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        int start = text.charAt(0) == '-' || text.charAt(0) == '+' ? 1 : 0;
        if (start == text.length()) {
            return null;
        }
        for (int i = start; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                return null;
            }
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
