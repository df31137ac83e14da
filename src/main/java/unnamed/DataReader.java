/*
 * Reads shorts, ints and byte runs that may throw ReadException, and skips ahead.
 */
package unnamed;

public interface DataReader {
    short readShort() throws ReadException;

    int readInt() throws ReadException;

    int readBytes(int size, byte[] buf) throws ReadException;

    long skip(long n);
}
