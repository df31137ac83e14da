// Stand-in for Glide's ImageHeaderParser under the name unnamed.HeaderTypeParser (another copy of
// com.bumptech.glide.load.ImageHeaderParser) with the buffer and orientation forms: getType tells the
// image format from its first bytes, getOrientation its EXIF orientation (-1 when it has none).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.ImageHeaderParser;

public interface HeaderTypeParser extends ImageHeaderParser {
    ImageHeaderParser.ImageType getType(ByteBuffer buffer);

    int getOrientation(InputStream is, ByteArrayPool pool) throws IOException;
}
