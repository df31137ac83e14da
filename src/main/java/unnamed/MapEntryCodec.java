/*
 * Computes the encoded byte size of one map entry. The key is sized with the key type and the
 * value with the value type, each type taken from a DrawContext. The constructor packs the key
 * type, value type and default value into such a context, while the static size method takes any
 * context. Sizes come from SizeCalculator: fixed widths for the fixed-size kinds, varints for
 * integers, and a length prefix for strings, bytes and length-delimited messages.
 */
package unnamed;

public final class MapEntryCodec {
    public final DrawContext fieldInfo;

    public MapEntryCodec(FieldType fieldType, FieldType fieldType2, DefaultValue defaultValue) {
        this.fieldInfo = new DrawContext(fieldType, fieldType2, defaultValue, (byte) 29);
    }

    // Encoded size of a key (field 1) and a value (field 2), each including its tag.
    public static int computeFieldSize(DrawContext drawContext, Object obj, Object obj2) {
        int keySize;
        FieldType fieldType = (FieldType) drawContext.keyInfo;
        int base = FieldConstants.BASE;
        // A GROUP field is bracketed by a tag before and after its body, so its tag is counted
        // twice.
        int keyTagSize = SizeCalculator.computeTagSize(1);
        if (fieldType == FieldType.GROUP) {
            keyTagSize *= 2;
        }
        // Fixed-width branches only cast the value to check its type, so a wrong type throws
        // ClassCastException and a null key throws NullPointerException. Their sizes are constant:
        // 8 for double and 64-bit fixed, 4 for float and 32-bit fixed, 1 for boolean.
        switch (fieldType.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = SizeCalculator.computeUInt64Size(((Long) obj).longValue());
                break;
            case 3:
                keySize = SizeCalculator.computeUInt64Size(((Long) obj).longValue());
                break;
            case 4:
                // The int is sign-extended to a long before sizing, so a negative value is
                // measured as a large 64-bit number.
                keySize = SizeCalculator.computeUInt64Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                keySize = 1;
                break;
            case 8:
                // Either ByteData or String is accepted here. For ByteData, 5 bytes give 5 plus
                // the size of the varint 5.
                if (obj instanceof ByteData) {
                    int size = ((ByteData) obj).size();
                    keySize = size + SizeCalculator.computeUInt32Size(size);
                    break;
                } else {
                    keySize = SizeCalculator.computeStringSize((String) obj);
                    break;
                }
            case 9:
                // Branch 9 counts only the message body, while branch 10 adds a varint length
                // prefix. For example, a 300-byte message costs 300 plus the size of the varint
                // 300.
                keySize = ((LiteMessage) ((MessageBase) obj)).computeSerializedSize(null);
                break;
            case 10:
                int messageSize = ((LiteMessage) ((MessageBase) obj)).computeSerializedSize(null);
                keySize = messageSize + SizeCalculator.computeUInt32Size(messageSize);
                break;
            case 11:
                if (obj instanceof ByteData) {
                    int size2 = ((ByteData) obj).size();
                    keySize = size2 + SizeCalculator.computeUInt32Size(size2);
                    break;
                } else {
                    int length = ((byte[]) obj).length;
                    keySize = length + SizeCalculator.computeUInt32Size(length);
                    break;
                }
            case 12:
                keySize = SizeCalculator.computeUInt32Size(((Integer) obj).intValue());
                break;
            case 13:
                keySize = SizeCalculator.computeUInt64Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                keySize = 8;
                break;
            case 16:
                // Zigzag mapping (n >> 31) ^ (n << 1) interleaves signs, so small magnitudes stay
                // small: -1 gives 1, 1 gives 2 and -2 gives 3. For example, n = -1 is all ones
                // shifted right and -2 shifted left, and their XOR is 1.
                keySize = SizeCalculator.computeUInt32Size((((Integer) obj).intValue() >> 31) ^ (((Integer) obj).intValue() << 1));
                break;
            case 17:
                keySize = SizeCalculator.computeUInt64Size((((Long) obj).longValue() >> 63) ^ (((Long) obj).longValue() << 1));
                break;
            default:
                // Every FieldType ordinal 0 to 17 is handled above; if Errors.fail returns, the
                // method reports 0.
                Errors.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        int keyTotal = keySize + keyTagSize;
        FieldType fieldType2 = (FieldType) drawContext.valueInfo;
        // The value side repeats the key table with field number 2, reading the value type from
        // valueInfo.
        int valueTagSize = SizeCalculator.computeTagSize(2);
        if (fieldType2 == FieldType.GROUP) {
            valueTagSize *= 2;
        }
        int valueSize;
        switch (fieldType2.ordinal()) {
            case 0:
                ((Double) obj2).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) obj2).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = SizeCalculator.computeUInt64Size(((Long) obj2).longValue());
                break;
            case 3:
                valueSize = SizeCalculator.computeUInt64Size(((Long) obj2).longValue());
                break;
            case 4:
                valueSize = SizeCalculator.computeUInt64Size(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) obj2).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                valueSize = 1;
                break;
            case 8:
                if (obj2 instanceof ByteData) {
                    int size3 = ((ByteData) obj2).size();
                    valueSize = size3 + SizeCalculator.computeUInt32Size(size3);
                    break;
                } else {
                    valueSize = SizeCalculator.computeStringSize((String) obj2);
                    break;
                }
            case 9:
                valueSize = ((LiteMessage) ((MessageBase) obj2)).computeSerializedSize(null);
                break;
            case 10:
                int messageSize2 = ((LiteMessage) ((MessageBase) obj2)).computeSerializedSize(null);
                valueSize = messageSize2 + SizeCalculator.computeUInt32Size(messageSize2);
                break;
            case 11:
                if (obj2 instanceof ByteData) {
                    int size4 = ((ByteData) obj2).size();
                    valueSize = size4 + SizeCalculator.computeUInt32Size(size4);
                    break;
                } else {
                    int length2 = ((byte[]) obj2).length;
                    valueSize = length2 + SizeCalculator.computeUInt32Size(length2);
                    break;
                }
            case 12:
                valueSize = SizeCalculator.computeUInt32Size(((Integer) obj2).intValue());
                break;
            case 13:
                valueSize = SizeCalculator.computeUInt64Size(((Integer) obj2).intValue());
                break;
            case 14:
                ((Integer) obj2).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) obj2).getClass();
                valueSize = 8;
                break;
            case 16:
                valueSize = SizeCalculator.computeUInt32Size((((Integer) obj2).intValue() >> 31) ^ (((Integer) obj2).intValue() << 1));
                break;
            case 17:
                valueSize = SizeCalculator.computeUInt64Size((((Long) obj2).longValue() >> 63) ^ (((Long) obj2).longValue() << 1));
                break;
            default:
                Errors.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The result is the two tagged fields only; no outer tag or length for the entry itself is
        // added.
        return valueSize + valueTagSize + keyTotal;
    }
}
