// Stand-in for Kotlin's error() under the short name unnamed.h: m throws an IllegalStateException with
// the message.
package unnamed;

public class h {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
