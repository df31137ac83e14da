/*
 * Serves as one object for many callback roles; the type byte fixes what value holds and which
 * methods fit it. Each method casts value to what its role needs: a CountDownLatch for the default
 * accept branch and onFailure, a SparseIntArray for resolveIndex, a listener HashSet for
 * notifyListeners, a TaskFuture for completeFrom, or an OutputEncoder for writeMessage. A method
 * called on a holder built for another role fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiHolder implements ValueProvider, SuccessListener, FailureListener, CompleteListener, StateUpdater, SplitFileVisitor {
    public final byte type;
    public Object value;

    /**
     * Types 9, 10, 11 and 17 get a latch of one count, no value, a new TaskImpl and an empty
     * listener set, in that order. Every other type gets the SparseIntArray cache used by
     * resolveIndex and lookupCached.
     */
    public MultiHolder(byte b) {
        this.type = b;
        switch (this.type) {
            case (byte) 9:
                this.value = new CountDownLatch(1);
                return;
            case (byte) 10:
                return;
            case (byte) 11:
                this.value = new TaskImpl();
                return;
            case (byte) 17:
                this.value = new HashSet();
                return;
            default:
                Object availabilityLock = AvailabilityChecker.lock;
                this.value = new SparseIntArray();
                return;
        }
    }

    /**
     * Registers this holder as the encoder's writer, so nested messages written by the schema come
     * back through writeMessage.
     */
    public MultiHolder(OutputEncoder encoder) {
        this.type = (byte) 13;
        this.value = encoder;
        encoder.writer = this;
    }

    /**
     * Type 8 holds msg, whose value must be a TaskSource; accept uses it to cancel that task.
     */
    public MultiHolder(MultiHolder hall, MultiHolder msg) {
        this.type = (byte) 8;
        this.value = msg;
    }

    public MultiHolder(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public SessionState advance(SessionState is) {
        InstallRequest random = (InstallRequest) this.value;
        try {
            // A new session may only start once the previous one has finished
            if (!(is == null || is.isTerminal())) {
                throw new InstallException(-1);
            }
            int nextInt = is == null ? 1 : is.sessionId + 1;
            return SessionState.create(nextInt, 1, 0, 0L, 0L, random.moduleNames, new ArrayList());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new TunnelException("TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.", e2);
        }
    }

    @Override
    public Object provide() {
        switch (this.type) {
            case (byte) 0:
                ProviderSource source = (ProviderSource) this.value;
                SwitchProvider switchProvider = new SwitchProvider(source, (byte) 29);
                ProviderWrapper wrapper = new ProviderWrapper(switchProvider);
                return new LazyProvider(wrapper);
            default:
                return ((ValueHolder) this.value).value;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case (byte) 1:
                List list = (List) obj;
                SplitFileCleaner cleaner = (SplitFileCleaner) this.value;
                int currentVersion = cleaner.versionSource.getVersion();
                Iterator it = cleaner.listSplitFiles().iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    // A split file stays if its name is listed or its recorded version equals the
                    // current one. With version 7, an unlisted file recorded as 7 stays and one
                    // recorded as 6 is deleted.
                    if (!(list.contains(file.getName()) || SplitFileCleaner.readVersion(file, true) == currentVersion)) {
                        SplitFileCleaner.delete(file);
                    }
                }
                return;
            case (byte) 8:
                TaskImpl task = ((TaskSource) ((MultiHolder) this.value).value).task;
                // Completion is tested and set under the task lock, so only the first call marks
                // the task canceled. Listeners are flushed after the lock is released.
                synchronized (task.lock) {
                    if (task.complete) {
                        return;
                    }
                    task.complete = true;
                    task.canceled = true;
                }
                task.listeners.flush(task);
                return;
            default:
                ((CountDownLatch) this.value).countDown();
                return;
        }
    }

    @Override
    public void recordFile(ScanEntry entry, File file, boolean valid) {
        ScanState state = (ScanState) this.value;
        ((HashSet) state.files).add(file);
        if (!valid) {
            ((AtomicBoolean) state.allValid).set(false);
        }
    }

    public int resolveIndex(Context context, com.google.android.gms.common.internal.a client) {
        Checks.requireNonNull(context);
        Checks.requireNonNull(client);
        int i = 0;
        int version = client.f();
        int lookupCached = lookupCached(version);
        if (lookupCached != -1) {
            return lookupCached;
        }
        SparseIntArray sparseIntArray = (SparseIntArray) this.value;
        synchronized (sparseIntArray) {
            // A success already cached for a higher version also covers this one
            int index = 0;
            while (true) {
                if (index >= sparseIntArray.size()) {
                    i = -1;
                    break;
                }
                int keyAt = sparseIntArray.keyAt(index);
                if (keyAt > version && sparseIntArray.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (i == -1) {
                // With no such entry the checker is queried, and either result is cached under
                // this version. With cache {20000: 0}, version 15000 gets 0 without a query, while
                // version 25000 queries.
                i = AvailabilityChecker.instance.getAvailability(context, version);
            }
            sparseIntArray.put(version, i);
        }
        return i;
    }

    /**
     * Returns the cached result for a version, or -1 when none is stored, reading under the same
     * array lock as resolveIndex.
     */
    public int lookupCached(int i) {
        SparseIntArray sparseIntArray = (SparseIntArray) this.value;
        synchronized (sparseIntArray) {
            i = sparseIntArray.get(i, -1);
        }
        return i;
    }

    /**
     * Runs while holding this holder's monitor, and calls listeners in HashSet order, which is
     * unspecified.
     */
    public synchronized void notifyListeners(Object obj) {
        Iterator it = ((HashSet) this.value).iterator();
        while (it.hasNext()) {
            ((ValueListener) it.next()).onValue(obj);
        }
    }

    @Override
    public void completeFrom(TaskImpl task) {
        TaskFuture future = (TaskFuture) this.value;
        if (task.canceled) {
            future.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            Object result = task.getResult();
            if (result == null) {
                result = FutureBase.NULL_VALUE;
            }
            if (FutureBase.ATOMIC_HELPER.compareAndSetValue(future, null, result)) {
                TaskFuture.complete(future);
                return;
            }
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            FailureHolder failure = new FailureHolder(exception);
            if (FutureBase.ATOMIC_HELPER.compareAndSetValue(future, null, failure)) {
                TaskFuture.complete(future);
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, the size as a varint, then the
     * body through this writer. The size must match what schema.writeTo then writes.
     */
    public void writeMessage(int fieldNumber, Object obj, MessageSchema schema) throws EncodeException {
        OutputEncoder encoder = (OutputEncoder) this.value;
        EncodableMessage message = (EncodableMessage) obj;
        encoder.writeTag(fieldNumber, 2);
        encoder.writeVarint(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }
}
