// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: a lock that suspends its waiters
// instead of blocking them. It is a kotlinx Mutex (kept in one), so Kotlin code locks it as usual.
package ph;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex, e_2, a_2 {
    private final Mutex mutex;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return "Mutex[" + mutex + "]";
    }

    // Members below added for UiLambda kind 14 (the text classification's lock): g() takes the lock if
    // it is free (tryLock), f(owner) releases it (unlock).
    public boolean g() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
