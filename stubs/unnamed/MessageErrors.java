// Stand-in for the runtime's throw helper under the name unnamed.MessageErrors: throwWithPrefix throws
// IllegalStateException(prefix + subject + suffix).
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void throwWithPrefix(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
