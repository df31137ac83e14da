// Stands in for Glide's ImageHeaderParser: tells an image's format from the first bytes of its
// stream.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    enum ImageType {
        GIF,
        JPEG,
        PNG,
        WEBP,
        UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;
}
