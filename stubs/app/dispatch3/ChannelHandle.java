// Stand-in for Room's FileLock's channel part under the name app.dispatch3.ChannelHandle: the file
// channel of a lock file, opened and locked by acquire.
package app.dispatch3;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public final class ChannelHandle {
    public final String lockPath;
    public FileChannel channel;

    public ChannelHandle(String lockPath) {
        this.lockPath = lockPath;
    }

    public void acquire() throws IOException {
        File file = new File(lockPath);
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        channel = new RandomAccessFile(file, "rw").getChannel();
        channel.lock();
    }
}
