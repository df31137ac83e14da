// Stand-in for kotlinx.coroutines.channels.ChannelResult under the name channels.ReceiveResult: what
// tryReceive gave, an element or a failed marker; valueOrNull reads the element.
package channels;

public final class ReceiveResult {
    public static final Object FAILED = new Object();

    private ReceiveResult() {
    }

    public static Object valueOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
