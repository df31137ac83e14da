// Stands in for Glide's ByteBufferGifDecoder under the app's animation package: decodes a GIF held
// in a buffer. Without an animation engine, the resource is the first frame as a drawable (no
// frame scheduling); null when the bytes are no image.
package app.animation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import app.pool.PoolableResource;

import decoding.DecodeOptions;

import java.nio.ByteBuffer;

public class BufferGifDecoder {
    private final Resources resources;

    public BufferGifDecoder(Resources resources) {
        this.resources = resources;
    }

    public PoolableResource decode(ByteBuffer buffer, int width, int height, DecodeOptions options) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        final Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (frame == null) {
            return null;
        }
        final BitmapDrawable drawable = new BitmapDrawable(resources, frame);
        return new PoolableResource() {
            @Override
            public Class getResourceClass() {
                return BitmapDrawable.class;
            }

            @Override
            public Object get() {
                return drawable;
            }

            @Override
            public int getSize() {
                return frame.getByteCount();
            }

            @Override
            public void recycle() {
                frame.recycle();
            }
        };
    }
}
