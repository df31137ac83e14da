// Stand-in for Glide's ExceptionPassthroughInputStream under the name imageload.ImageLoader: the
// read error kept while decoding, if any.
package imageload;

import java.io.IOException;

public class ImageLoader {
    public IOException error;
}
