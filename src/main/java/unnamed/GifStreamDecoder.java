/*
 * Decodes GIFs from an InputStream in two steps: handles checks the header type, then decode
 * buffers the whole stream in memory and passes it as a ByteBuffer to the wrapped buffer decoder.
 * The header parsers and the array pool serve only the type check.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GifStreamDecoder implements DataDecoder {
    public final ArrayList headerParsers;
    public final BufferDecoder byteBufferDecoder;
    public final ByteArrayPool arrayPool;

    public GifStreamDecoder(ArrayList arrayList, BufferDecoder bufferDecoder, ByteArrayPool byteArrayPool) {
        this.headerParsers = arrayList;
        this.byteBufferDecoder = bufferDecoder;
        this.arrayPool = byteArrayPool;
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        // With the disableAnimation option set, this decoder declines every stream, whatever its
        // format.
        if (((Boolean) options.get(GifDecodeOptions.disableAnimation)).booleanValue()) {
            return false;
        }
        ImageHeaderParser$ImageType parseImageType = PokedexUiUtils.parseImageType(this.headerParsers, inputStream, this.arrayPool);
        return parseImageType == ImageHeaderParser$ImageType.GIF;
    }

    @Override
    public final DecodedResource decode(Object obj, int i, int i2, DecodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        // Reads in 16 KiB chunks until read returns -1, and the output buffer grows as needed; a
        // 40 KiB stream takes three reads of 16, 16 and 8 KiB, then the final -1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] data;
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            data = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Logs only when the tag is loggable at WARN (5), then returns null instead of
            // throwing, so callers see a failed read as a null result.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        if (data == null) {
            return null;
        }
        ByteBuffer wrap = ByteBuffer.wrap(data);
        // The requested width and height pass through unchanged; any sizing is left to the buffer
        // decoder.
        return this.byteBufferDecoder.decode(wrap, i, i2, options);
    }
}
