// Stands in for Glide's ResourceDecoder (renamed): whether a source is for this decoder, and the
// decoded resource.
package decoding;

import app.pool.PoolableResource;

import java.io.IOException;

public interface ResourceDecoder {
    boolean handles(Object source, DecodeOptions options) throws IOException;

    PoolableResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}
