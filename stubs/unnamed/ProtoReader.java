// Stand-in for protobuf's CodedInputStream over a byte array: reads the wire format that ProtoWriter
// writes; a malformed or cut-off message is a ProtoParseException.
package unnamed;

final class ProtoReader {
    private final byte[] data;
    private int pos;
    private final int end;

    ProtoReader(byte[] data, int start, int end) {
        this.data = data;
        this.pos = start;
        this.end = end;
    }

    boolean hasMore() {
        return pos < end;
    }

    private int readRawByte() throws ProtoParseException {
        if (pos >= end) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return data[pos++] & 0xFF;
    }

    long readVarint64() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    int readVarint32() throws ProtoParseException {
        return (int) readVarint64();
    }

    int readFixed32() throws ProtoParseException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= readRawByte() << (8 * i);
        }
        return value;
    }

    long readFixed64() throws ProtoParseException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readRawByte() << (8 * i);
        }
        return value;
    }

    byte[] readLengthDelimited() throws ProtoParseException {
        int length = readVarint32();
        if (length < 0 || length > end - pos) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(data, pos, pos + length);
        pos += length;
        return bytes;
    }

    ProtoReader readMessage() throws ProtoParseException {
        byte[] bytes = readLengthDelimited();
        return new ProtoReader(bytes, 0, bytes.length);
    }

    /** Skips the field whose tag was just read. */
    void skip(int tag) throws ProtoParseException {
        // Wire types 3 and 4 (groups) throw here, where CodedInputStream skips the group. A tag
        // with field number zero is also skipped here, where CodedInputStream throws on it.
        switch (tag & 7) {
            case 0: readVarint64(); return;
            case 1: readFixed64(); return;
            case 2: readLengthDelimited(); return;
            case 5: readFixed32(); return;
            default: throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }
}
