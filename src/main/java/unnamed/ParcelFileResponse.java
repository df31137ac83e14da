/*
 * Immutable response that passes code and message to ResponseBase and adds media metadata plus an
 * open input stream over a file descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelFileResponse extends ResponseBase
{

    public final String mimeType;
    public final int rotation;
    public final int width;
    public final String name;
    public final int height;
    public final int version;
    /**
     * AutoCloseInputStream closes its ParcelFileDescriptor when the stream is closed, so whoever
     * reads this response should close the stream.
     */
    public final ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream;
    public final int flags;
    public final long durationMicros;
    public final long timestampMicros;

    public ParcelFileResponse(int code, String message, int version, long durationMicros, String name, String mimeType, int width, int height, 
            int rotation, long timestampMicros, int flags, ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream)
    {
        super(code, message);
        this.version = version;
        this.durationMicros = durationMicros;
        this.name = name;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestampMicros = timestampMicros;
        this.flags = flags;
        this.autoCloseInputStream = autoCloseInputStream;
    }
}
