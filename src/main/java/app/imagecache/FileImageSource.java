/*
 * Image source backed by a file path in a file system. The first getSource opens a buffered source
 * over the file and caches it, so later calls return the same object. close marks the source
 * closed and closes both the cached source and the extra resource. Both methods are synchronized,
 * so an open cannot interleave with a close. Any getSource after close throws
 * IllegalStateException, and metadata is always null.
 */
package app.imagecache;

import java.io.Closeable;

import sh.a0;
import sh.d0_2;

public final class FileImageSource extends ImageSource {
    public d0_2 bufferedSource;
    /**
     * Set by close and never reset; once true, getSource always throws.
     */
    public boolean closed;
    public final a0 file;
    public final sh.p_2 fileSystem;
    public final String path;
    public final Closeable resource;

    public FileImageSource(a0 file, sh.p_2 fileSystem, String path, Closeable resource) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.path = path;
        this.resource = resource;
    }

    @Override
    public final com.bumptech.glide.c_2 getMetadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        d0_2 source = this.bufferedSource;
        if (source != null) {
            s8.d_2.a(source);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            s8.d_2.a(closeable);
        }
    }

    @Override
    public final synchronized sh.l_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        d0_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        // Opened lazily, so a source that is never read never opens the file.
        return this.bufferedSource = sh.b_2.c(this.fileSystem.l(this.file));
    }
}
