/*
 * Decodes GIF data that arrives as an InputStream. It reads the whole stream into a byte array,
 * wraps it in a ByteBuffer and passes it to BufferGifDecoder with the same size and options.
 * handles accepts a stream only when animation is not disabled and the header check reports the
 * GIF type.
 */
package app.animation;

import android.util.Log;

import app.pool.PoolableResource;

import arrays.ArrayBufferPool;

import com.bumptech.glide.load.ImageHeaderParser;

import decoding.DecodeOptions;
import decoding.ResourceDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ArrayList gifs;
    public final ArrayBufferPool arrayPool;
    public final BufferGifDecoder gifProvider;

    public StreamGifDecoder(ArrayList parsers, BufferGifDecoder gifProvider, ArrayBufferPool arrayPool) {
        this.gifs = parsers;
        this.gifProvider = gifProvider;
        this.arrayPool = arrayPool;
    }

    /**
     * The disableAnimation option is checked first, so c_2.z probes the stream only when animation
     * is allowed; the parser list and array pool are passed along to it.
     */
    @Override
    public final boolean handles(Object obj, DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        return !((Boolean) options.get(GifOptions.disableAnimation)).booleanValue() && com.bumptech.glide.c_2.z(this.gifs, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    /**
     * Copies the stream in 16384-byte chunks until read returns -1. On a read error it logs a
     * warning when that tag is loggable and returns null instead of throwing.
     */
    @Override
    public final PoolableResource decode(Object obj, int width, int height, DecodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        byte[] bytes;
        ByteBuffer buffer;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] chunk = new byte[16384];
            while (true) {
                int read = inputStream.read(chunk);
                if (read == -1) {
                    break;
                }
                outputStream.write(chunk, 0, read);
            }
            outputStream.flush();
            bytes = outputStream.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bytes = null;
        }
        if (bytes == null) {
            buffer = null;
        } else {
            buffer = ByteBuffer.wrap(bytes);
        }
        if (buffer == null) {
            return null;
        }
        // Reached only with a complete byte array; the requested width, height and options pass
        // through unchanged.
        return this.gifProvider.decode(buffer, width, height, options);
    }
}
