// Stand-in for Glide's ArrayPool under the name unnamed.ByteArrayPool (another copy of
// arrays.ArrayBufferPool): the pool of byte arrays the image decoders are handed.
package unnamed;

public class ByteArrayPool extends arrays.ArrayBufferPool {

    // Members below added for the H7 lambda classes.
    /** A byte array of at least the size, from the pool when one is kept. */
    public Object get(int size, Class<byte[]> type) {
        return new byte[size];
    }

    /** Gives an array back to the pool. */
    public void put(byte[] array) {
    }
    // End of the H7 members.
}
