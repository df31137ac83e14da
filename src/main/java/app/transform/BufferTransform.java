/*
 * Transformation with a mode fixed at construction. Mode 0, shared as IDENTITY, passes resources
 * through. Any other mode turns a GIF drawable resource into a ByteArrayResource that holds the
 * decoder's raw data.
 */
package app.transform;

import app.animation.GifDrawable;
import app.animation.GifFrameLoader;

import app.pool.PoolableResource;

import app.resource.ByteArrayResource;

import app.buffer.BufferHolder;

import app.load.Size;

import app.callbacks.g1_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferTransform implements Transformation {
    public static final BufferTransform IDENTITY = new BufferTransform(0);
    public final int mode;

    public BufferTransform(int i) {
        this.mode = i;
    }

    // Mode 0 returns the resource unchanged; any other mode copies out the GIF's raw bytes.
    @Override
    public final PoolableResource transform(PoolableResource pr, Size outWidth) {
        switch (mode) {
            case 0:
                return pr;
            default:
                byte[] outBytes;
                // pr must hold a GifDrawable whose frame loader is a GifFrameLoader, or a
                // ClassCastException is thrown. The read-only view has its own position and limit,
                // so copying from it leaves the decoder's buffer position as it was.
                ByteBuffer byteBuffer = ((GifFrameLoader) ((GifDrawable) pr.get()).state.frameLoader)
                        .gifDecoder.rawData.asReadOnlyBuffer();
                AtomicReference bufferRef = BufferHolder.bufferRef;
                g1_2 withOffset;
                if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
                    withOffset = new g1_2(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit());
                } else {
                    withOffset = null;
                }
                if (withOffset != null && withOffset.l == 0 && withOffset.m == ((byte[]) withOffset.n).length) {
                    outBytes = byteBuffer.array();
                } else {
                    ByteBuffer captureBuffer = byteBuffer.asReadOnlyBuffer();
                    outBytes = new byte[captureBuffer.limit()];
                    ((Buffer) captureBuffer).position(0);
                    // Reads limit bytes starting from position 0, so the copy always starts at the
                    // beginning of the data; a limit of 1024 gives a 1024-byte array.
                    captureBuffer.get(outBytes);
                }

                return new ByteArrayResource(outBytes);
        }
    }
}
