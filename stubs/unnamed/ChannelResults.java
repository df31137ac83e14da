// Stand-in for kotlinx.coroutines' ChannelResult: a received element, or the failed marker.
package unnamed;

public final class ChannelResults {
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
