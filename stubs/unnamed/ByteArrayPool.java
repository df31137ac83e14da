// Stand-in for Glide's ArrayPool under the name unnamed.ByteArrayPool (another copy of
// arrays.ArrayBufferPool): the pool of byte arrays the image decoders are handed.
package unnamed;

public class ByteArrayPool extends arrays.ArrayBufferPool {
}
