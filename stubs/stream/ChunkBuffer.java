// Stand-in for Glide's RecyclableBufferedInputStream buffer part under the name stream.ChunkBuffer:
// the buffered bytes and how far a mark may be read back.
package stream;

public class ChunkBuffer {
    public byte[] data;
    public int limit;

    public ChunkBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
