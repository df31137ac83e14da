/*
 * Immutable result that carries a status code and message through StatusResult, plus file fields
 * and an auto-closing input stream over a ParcelFileDescriptor. The constructor only stores each
 * argument.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class FileChunkResponse extends StatusResult {
    public final int status;
    public final long offset;
    public final int flags;
    public final long length;
    public final int mode;
    public final String name;
    public final long size;
    /**
     * Closing this stream also closes its ParcelFileDescriptor, so the reader should close it when
     * done.
     */
    public final ParcelFileDescriptor.AutoCloseInputStream stream;

    public FileChunkResponse(int code, String message, int status, long offset, int flags, long length, int mode, String name, long size, ParcelFileDescriptor.AutoCloseInputStream stream) {
        super(code, message);
        this.status = status;
        this.offset = offset;
        this.flags = flags;
        this.length = length;
        this.mode = mode;
        this.name = name;
        this.size = size;
        this.stream = stream;
    }
}
