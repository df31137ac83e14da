/*
 * Checks that a StreamGifDecoder accepts a GIF stream, rejects other bytes, and decodes a GIF into
 * a resource holding a BitmapDrawable. Its only header parser looks at just the first four bytes.
 * One DecodeOptions object is shared by every call, so the animation-off flag is set last; setting
 * it earlier would make the first handles call return false.
 */
package app.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import app.pool.PoolableResource;

import arrays.ArrayBufferPool;

import com.bumptech.glide.load.ImageHeaderParser;

import decoding.DecodeOptions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A GIF stream is taken unless animation is disabled, and its bytes reach the buffer decoder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamGifDecoderTest {
    /** A 1x1 GIF. */
    private static final byte[] GIF = {
            71, 73, 70, 56, 57, 97, 1, 0, 1, 0, -128, 0, 0, -1, -1, -1, 0, 0, 0, 44, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 68, 1, 0, 59};

    /** Reads the "GIF8" signature, as Glide's default header parser does. */
    private static final ImageHeaderParser SIGNATURE = new ImageHeaderParser() {
        @Override
        public ImageType getType(InputStream is) throws IOException {
            // A single read fills at most four bytes. A shorter stream, or a read that returns
            // fewer, gives UNKNOWN instead of an exception.
            byte[] head = new byte[4];
            int n = is.read(head);
            return n == 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8'
                    ? ImageType.GIF : ImageType.UNKNOWN;
        }
    };

    @Test
    public void gifsAreDecodedUnlessAnimationIsOff() throws IOException {
        ArrayList parsers = new ArrayList();
        // SIGNATURE is the only parser registered, so its four-byte check alone decides whether a
        // stream counts as a GIF.
        parsers.add(SIGNATURE);
        StreamGifDecoder decoder = new StreamGifDecoder(parsers,
                new BufferGifDecoder(RuntimeEnvironment.getApplication().getResources()), new ArrayBufferPool());
        DecodeOptions options = new DecodeOptions();

        // Each check gets a fresh stream because the parser consumes what it reads. The bytes 1,
        // 2, 3, 4 fail the signature test.
        assertTrue(decoder.handles(new ByteArrayInputStream(GIF), options));
        assertFalse(decoder.handles(new ByteArrayInputStream(new byte[] {1, 2, 3, 4}), options));
        // Width and height of 1 match the 1x1 image in GIF.
        PoolableResource resource = decoder.decode(new ByteArrayInputStream(GIF), 1, 1, options);
        assertNotNull(resource);
        assertTrue(resource.get() instanceof BitmapDrawable);

        // The same bytes that were accepted above are refused once this flag is set, so the flag
        // alone changes the answer.
        options.set(GifOptions.disableAnimation, Boolean.TRUE);
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), options));
    }
}
