// Stand-in for the short-named helper class s8.d_2; the image-source part: a = close quietly.
// Other parts add their members here.
package s8;

import java.io.Closeable;

public final class d_2 {
    private d_2() {}

    /** Closes, ignoring a failure to close (but not an error). */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
