// Stand-in for kotlinx.coroutines' BufferedChannel as a closing producer drains it: close with a
// cause, and tryReceive, which gives the next buffered element or a failed result when none is left.
package unnamed;

import java.util.ArrayDeque;

public class BufferedChannelRef {
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next element, or ChannelResults.FAILED when the buffer is empty. */
    public Object tryReceive() {
        Object next = buffer.poll();
        return next != null ? next : ChannelResults.FAILED;
    }
}
