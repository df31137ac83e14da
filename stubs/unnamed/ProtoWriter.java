// Stand-in for protobuf's CodedOutputStream: writes the wire format (varints, fixed 32/64-bit values,
// length-delimited fields) into a buffer of at least 20 bytes that flush() empties into the output;
// position is how much of the buffer is filled.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class ProtoWriter {
    public static final Logger logger = Logger.getLogger(ProtoWriter.class.getName());

    private final OutputStream output;
    private final byte[] buffer;
    public int position;

    public ProtoWriter(Output output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void flush() {
        try {
            output.write(buffer, 0, position);
        } catch (IOException e) {
            // An IOException from the output comes out unchecked here, while
            // CodedOutputStream.flush throws the IOException itself.
            throw new UncheckedIOException(e);
        }
        position = 0;
    }

    void writeRawByte(int b) {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) b;
    }

    void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeTag(int field, int wireType) {
        writeVarint((field << 3) | wireType);
    }

    void writeFixed32(int field, int value) {
        writeTag(field, 5);
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >>> (8 * i));
        }
    }

    void writeFixed64(int field, long value) {
        writeTag(field, 1);
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)));
        }
    }

    void writeBytes(int field, byte[] bytes) {
        writeTag(field, 2);
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    static int lengthDelimitedSize(int field, int length) {
        return varintSize(field << 3) + varintSize(length) + length;
    }
}
