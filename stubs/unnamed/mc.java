// Stand-in for Compose's Path() factory under the short name mc: a makes an empty path; b reports an invalid argument.
package unnamed;

public final class mc {
    private mc() {
    }

    public static kc a() {
        return new kc(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
