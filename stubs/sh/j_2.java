// Stand-in for okio.Buffer under the short name sh.j_2: bytes written at the end and read from the
// front.
package sh;

import java.util.Arrays;

public final class j_2 {
    private byte[] data = new byte[0];
    private int head;
    private int tail;

    public long size() {
        return tail - head;
    }

    public void write(byte[] source, int offset, int count) {
        if (tail + count > data.length) {
            byte[] grown = new byte[Math.max(16, (tail - head + count) * 2)];
            System.arraycopy(data, head, grown, 0, tail - head);
            tail -= head;
            head = 0;
            data = grown;
        }
        System.arraycopy(source, offset, data, tail, count);
        tail += count;
    }

    /** Moves up to count bytes into the array; -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        if (head == tail) return -1;
        int n = Math.min(count, tail - head);
        System.arraycopy(data, head, sink, offset, n);
        head += n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, tail);
        head = tail;
        return out;
    }
}
