// Stand-in for kotlinx.coroutines' BufferedChannel (unlimited capacity) under the name ChannelImpl:
// send buffers the element or hands it to a waiting receiver; receive takes the oldest element or
// suspends (its continuation is resumed by the next send, or with the cause when the channel
// closes); closing runs the handler registered in the closeHandler slot (see CLOSE_HANDLER_OFFSET).
package unnamed;

import java.util.ArrayDeque;

public class ChannelImpl {
    public static final long CLOSE_HANDLER_OFFSET;

    static {
        try {
            CLOSE_HANDLER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ChannelImpl.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object closeHandler;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<ResumableContinuation2> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public synchronized Object send(ResumableContinuation2 continuation, Object element) {
        if (closed) {
            throw sendException();
        }
        ResumableContinuation2 receiver = receivers.poll();
        if (receiver != null) {
            receiver.resumeWith(element);
        } else {
            buffer.add(element);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object trySend(Object element) {
        synchronized (this) {
            if (closed) {
                return ChannelSymbols.FAILED;
            }
        }
        send(null, element);
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object receive(ResumableContinuation2 continuation) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        if (closed) {
            throw receiveException();
        }
        receivers.add(continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public synchronized Object tryReceive() {
        return buffer.isEmpty() ? ChannelSymbols.FAILED : buffer.poll();
    }

    public synchronized boolean hasBuffered() {
        return !buffer.isEmpty();
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public boolean close(Throwable cause) {
        return closeOrCancel(cause, false);
    }

    /** Closes (cancel: also drops the buffered elements); false when it was already closed. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        ResumableContinuation2[] waiting;
        synchronized (this) {
            if (closed) {
                if (cancel) {
                    buffer.clear();
                }
                return false;
            }
            closed = true;
            closeCause = cause;
            if (cancel) {
                buffer.clear();
            }
            waiting = receivers.toArray(new ResumableContinuation2[0]);
            receivers.clear();
        }
        for (ResumableContinuation2 receiver : waiting) {
            receiver.resumeWith(kotlin.ResultKt.createFailure(receiveException()));
        }
        Object handler;
        do {
            handler = closeHandler;
            if (handler == null) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, CLOSE_HANDLER_OFFSET, null, ChannelSymbols.CLOSE_HANDLER_CLOSED)) {
                    return true;
                }
                continue;
            }
            if (handler == ChannelSymbols.CLOSE_HANDLER_CLOSED || handler == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
                return true;
            }
        } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CLOSE_HANDLER_OFFSET, handler, ChannelSymbols.CLOSE_HANDLER_INVOKED));
        ComposeCalls.call(handler, cause);
        return true;
    }

    /** A select clause's registration: the waiter gets an element at once when one is buffered. */
    public static Object awaitOn(ChannelImpl channel, Waiter waiter) {
        // The waiter is never stored, so a later send never resumes it, unlike a select
        // registration in kotlinx.coroutines.
        Object element = channel.tryReceive();
        if (element != ChannelSymbols.FAILED) {
            return element;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private RuntimeException sendException() {
        // A cause that is not a RuntimeException is wrapped here. kotlinx.coroutines throws it as
        // is, or ClosedSendChannelException when there is none.
        return closeCause instanceof RuntimeException ? (RuntimeException) closeCause : new IllegalStateException("Channel was closed", closeCause);
    }

    private RuntimeException receiveException() {
        // With no cause this is a plain NoSuchElementException, where kotlinx.coroutines throws
        // ClosedReceiveChannelException, a subclass of it.
        return closeCause instanceof RuntimeException ? (RuntimeException) closeCause : new java.util.NoSuchElementException("Channel was closed");
    }
}
