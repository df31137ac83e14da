// Stand-in for DataStore's preferences proto message Value: one of boolean (field 1), float (2),
// integer (3), long (4), string (5), string_set (6), double (7), bytes (8). getValueCase gives the
// ValueCase enum's ordinal plus one (fields 1-8 in that order, then VALUE_NOT_SET as 9; see
// EnumOrdinals).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Value {
    private int field;
    private Object value;

    public static Builder newBuilder() {
        return new Builder(new Value(), message -> {
            Value copy = new Value();
            copy.field = ((Value) message).field;
            copy.value = ((Value) message).value;
            return copy;
        });
    }

    private void set(int field, Object value) {
        this.field = field;
        this.value = value;
    }

    /**
     * Setters sit on the message here and change it in place; in protobuf-lite generated code they
     * are private and reached only through the Builder, which copies on write so built messages
     * stay unchanged.
     */
    public void setBool(boolean v) { set(1, v); }

    public void setFloat(float v) { set(2, v); }

    public void setInt(int v) { set(3, v); }

    public void setLong(long v) { set(4, v); }

    public void setString(String v) { set(5, v); }

    public void setSet(StringSet v) { set(6, v); }

    public void setDouble(double v) { set(7, v); }

    public void setBytes(ByteString v) { set(8, v); }

    public int getValueCase() {
        return field == 0 ? 9 : field;
    }

    public boolean getBool() { return field == 1 && (Boolean) value; }

    public float getFloat() { return field == 2 ? (Float) value : 0.0f; }

    public int getInt() { return field == 3 ? (Integer) value : 0; }

    public long getLong() { return field == 4 ? (Long) value : 0L; }

    public String getString() { return field == 5 ? (String) value : ""; }

    public StringSet getSet() { return field == 6 ? (StringSet) value : new StringSet(); }

    public double getDouble() { return field == 7 ? (Double) value : 0.0; }

    public ByteString getBytes() { return field == 8 ? (ByteString) value : ByteString.wrap(ByteUtils.EMPTY_BYTES, 0, 0); }

    int serializedSize() {
        switch (field) {
            case 1: return 2;
            case 2: return 5;
            case 3: return 1 + ProtoWriter.varintSize((Integer) value);
            case 4: return 1 + ProtoWriter.varintSize((Long) value);
            case 5: return ProtoWriter.lengthDelimitedSize(5, ProtoWriter.utf8((String) value).length);
            case 6: return ProtoWriter.lengthDelimitedSize(6, ((StringSet) value).serializedSize());
            case 7: return 9;
            case 8: return ProtoWriter.lengthDelimitedSize(8, ((ByteString) value).size());
            default: return 0;
        }
    }

    void writeTo(ProtoWriter writer) {
        switch (field) {
            case 1: writer.writeTag(1, 0); writer.writeVarint((Boolean) value ? 1 : 0); break;
            case 2: writer.writeFixed32(2, Float.floatToRawIntBits((Float) value)); break;
            case 3: writer.writeTag(3, 0); writer.writeVarint((Integer) value); break;
            case 4: writer.writeTag(4, 0); writer.writeVarint((Long) value); break;
            case 5: writer.writeBytes(5, ProtoWriter.utf8((String) value)); break;
            case 6:
                writer.writeTag(6, 2);
                writer.writeVarint(((StringSet) value).serializedSize());
                ((StringSet) value).writeTo(writer);
                break;
            case 7: writer.writeFixed64(7, Double.doubleToRawLongBits((Double) value)); break;
            case 8: writer.writeBytes(8, ((ByteString) value).bytes); break;
            default: break;
        }
    }

    static Value parse(ProtoReader reader) throws ProtoParseException {
        Value v = new Value();
        while (reader.hasMore()) {
            int tag = reader.readVarint32();
            switch (tag) {
                case (1 << 3): v.set(1, reader.readVarint64() != 0); break;
                case (2 << 3) | 5: v.set(2, Float.intBitsToFloat(reader.readFixed32())); break;
                case (3 << 3): v.set(3, reader.readVarint32()); break;
                case (4 << 3): v.set(4, reader.readVarint64()); break;
                case (5 << 3) | 2: v.set(5, new String(reader.readLengthDelimited(), StandardCharsets.UTF_8)); break;
                case (6 << 3) | 2: v.set(6, StringSet.parse(reader.readMessage())); break;
                case (7 << 3) | 1: v.set(7, Double.longBitsToDouble(reader.readFixed64())); break;
                case (8 << 3) | 2: {
                    byte[] bytes = reader.readLengthDelimited();
                    v.set(8, ByteString.wrap(bytes, 0, bytes.length));
                    break;
                }
                default: reader.skip(tag);
            }
        }
        return v;
    }
}
