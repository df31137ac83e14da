// Stand-in for Room's ExclusiveLock under the name dblock.FileLock: one in-process lock per database
// path, and, when asked for, a file lock beside the database (path + ".lck") for other processes.
package dblock;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.dispatch3.ChannelHandle;

public final class FileLock {
    private static final HashMap<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final ChannelHandle handle;

    public FileLock(String path, boolean processLock) {
        synchronized (LOCKS) {
            ReentrantLock l = LOCKS.get(path);
            if (l == null) {
                l = new ReentrantLock();
                LOCKS.put(path, l);
            }
            this.lock = l;
        }
        this.handle = processLock ? new ChannelHandle(path + ".lck") : null;
    }
}
