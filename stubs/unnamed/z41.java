// Stand-in for Compose's EmojiSupportMatch.toString under the short name z41 (a).
package unnamed;

public final class z41 {
    private z41() {
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
