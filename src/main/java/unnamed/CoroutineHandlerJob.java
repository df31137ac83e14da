/*
 * Job that wraps a ChannelImpl. Sending, receiving and iteration go straight to the channel, and
 * job lifecycle events are mapped onto it: normal completion closes the channel with no cause, and
 * cancellation closes or cancels it with the cause. installHandler registers a single close
 * handler on the channel through compare-and-swap on its handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class CoroutineHandlerJob extends JobBase implements CoroutineJob2, Token {
    public final ChannelImpl channel;

    public CoroutineHandlerJob(ParentJob coroutineJob2, ChannelImpl channelImpl) {
        super(coroutineJob2, true);
        this.channel = channelImpl;
    }

    @Override
    public final Object send(ResumableContinuation2 continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public final void cancelJob(CancellationException cancellationException) {
        // Cancelling twice is a no-op; a null cause is replaced with a JobCancellation that
        // carries the job's default message.
        if (isCancelled()) {
            return;
        }
        this.cancelWith(cancellationException == null ? new JobCancellation(cancellationExceptionMessage(), null, this) : cancellationException);
    }

    @Override
    public final ChannelElementIterator iterator() {
        ChannelImpl channel = this.channel;
        return new ChannelElementIterator(channel);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void onCancelled(Throwable throwable, boolean handled) {
        // When closeOrCancel returns false and the failure was not already handled, the throwable
        // is passed to the coroutine exception handler for this job's context.
        if (!this.channel.closeOrCancel(throwable, false) && !handled) {
            CoroutineExceptions.handleCoroutineException(this.context, throwable);
        }
    }

    @Override
    public final Object receive(ResumableContinuation2 continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final void onCompleted(Object obj) {
        this.channel.close(null);
    }

    @Override
    public final Object awaitWithHandler(Waiter waiter) {
        ChannelImpl channel = this.channel;
        return ChannelImpl.awaitOn(channel, waiter);
    }

    // Registers the close handler, or runs it at once if the channel is already closed.
    public final void installHandler(Sizing onClose) {
        ChannelImpl channel = this.channel;
        long offset = ChannelImpl.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            // Retries while the slot is still null, so a failed swap falls through only once
            // another value is there.
            if (unsafe.compareAndSwapObject(channel, ChannelImpl.CLOSE_HANDLER_OFFSET, null, onClose)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        while (true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(channel, offset);
            ChannelMarker closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            // If the channel closed first, the slot holds CLOSE_HANDLER_CLOSED. Swapping it to
            // CLOSE_HANDLER_INVOKED before calling onClose means only the caller that wins the
            // swap runs it, with the channel's close cause.
            if (current != closed) {
                break;
            }
            ChannelMarker invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe retryUnsafe;
            do {
                retryUnsafe = UnsafeAccess.UNSAFE;
                if (retryUnsafe.compareAndSwapObject(channel, ChannelImpl.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    onClose.invoke(channel.getCloseCause());
                    return;
                }
            } while (retryUnsafe.getObjectVolatile(channel, offset) == closed);
        }
        // Any other value is a handler already in place; the INVOKED marker means that handler has
        // already run, and the two cases are reported differently.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Logger2.error("Another handler was already registered and successfully invoked");
            return;
        }
        NullChecks.failWithValue("Another handler is already registered: ", current);
    }

    @Override
    public final void cancelWith(CancellationException exception) {
        // The channel is cancelled first, then the job's own cancellation runs with the same
        // exception.
        this.channel.closeOrCancel(exception, true);
        this.cancelInternal(exception);
    }
}
