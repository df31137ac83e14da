// Stand-in for a protobuf output encoder (OutputEncoder): the writer nested messages go through, the tags and varints it writes.
package unnamed;

public class OutputEncoder {
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
