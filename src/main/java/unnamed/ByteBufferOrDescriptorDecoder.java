/*
 * Adapts an ImageDownsampler to two source types, selected by type: 0 handles a ByteBuffer and any
 * other value a ParcelFileDescriptor. Both paths wrap the source in an ImageSource that shares the
 * downsampler's parsers and array pool, then decode it with no callbacks.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferOrDescriptorDecoder implements DataDecoder {
   public final byte type;
   public final ImageDownsampler decoder;

   public ByteBufferOrDescriptorDecoder(ImageDownsampler decoder, byte type) {
      this.type = type;
      this.decoder = decoder;
   }

   @Override
   public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) {
      switch(this.type) {
         case 0: {
            ByteBuffer buffer = (ByteBuffer)source;
            ImageDownsampler downsampler = this.decoder;
            ArrayList parsers = downsampler.parsers;
            BufferPool arrayPool = downsampler.arrayPool;
            return downsampler.decode(new ImageSource(buffer, parsers, arrayPool, (byte) 23), width, height, options, ImageDownsampler.NO_CALLBACKS);
         }
         default: {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)source;
            ImageDownsampler downsampler = this.decoder;
            ArrayList parsers = downsampler.parsers;
            BufferPool arrayPool = downsampler.arrayPool;
            return downsampler.decode(new ImageSource(descriptor, parsers, arrayPool), width, height, options, ImageDownsampler.NO_CALLBACKS);
         }
      }
   }

   @Override
   public final boolean handles(Object source, DecodeOptions options) {
      switch(this.type) {
         case 0: {
            ByteBuffer buffer = (ByteBuffer)source;
            // ByteBuffers are always accepted. The cast throws ClassCastException if the source is
            // of another type.
            return true;
         }
         default: {
            // The manufacturer check ignores case. Example: a 600 MiB descriptor is declined on
            // such a device, while other manufacturers accept any size (536870912 bytes is 512
            // MiB).
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)source;
            String manufacturer = Build.MANUFACTURER;
            // these devices only get descriptors of at most 512 MiB; never under Robolectric
            return (!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)
                  || descriptor.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
         }
      }
   }
}
