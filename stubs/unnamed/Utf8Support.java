// Stand-in for the UTF-8 support class that Utf8Utils initialises first (it reads state in its
// static block). No platform-specific encoder is picked here, so state stays 0.
package unnamed;

public final class Utf8Support {
    public static int state;

    private Utf8Support() {
    }
}
