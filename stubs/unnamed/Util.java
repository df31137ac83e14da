// Stand-in for okhttp's internal Util as the code names it (unnamed.Util): a is asFactory's factory
// body, which answers the same listener for every call.
package unnamed;

public final class Util {
    private Util() {
    }

    public static okhttp3.EventListener a(okhttp3.EventListener listener, okhttp3.Call call) {
        return listener;
    }
}
