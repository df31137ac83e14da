// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedQueue: a queue
// of sent elements; once closed it takes no more, and tryReceive hands out what is still buffered.
package channels;

import java.util.ArrayDeque;

public final class BufferedQueue {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public boolean trySend(Object element) {
        if (closed) return false;
        buffer.add(element);
        return true;
    }

    /** Closes the queue with a cause (cancel: true also drops what is buffered); false if already closed. */
    public boolean close(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        if (cancel) buffer.clear();
        return true;
    }

    /** The oldest buffered element, or ReceiveResult.FAILED when none is left. */
    public Object tryReceive() {
        Object element = buffer.poll();
        return element == null ? ReceiveResult.FAILED : element;
    }
}
