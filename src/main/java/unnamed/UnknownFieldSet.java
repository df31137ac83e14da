/*
 * Holds message fields kept as raw tag/value pairs, and measures and writes them in a varint-based
 * wire format. Tags and values sit in parallel arrays whose first count slots are live. addField
 * appends to both and is allowed only on mutable instances, such as those from newInstance.
 * getSerializedSize caches its total in memoizedSize. writeTo walks the same pairs in insertion
 * order and recurses into nested sets for groups.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance with zero-length arrays. It is not mutable, so addField on it is
     * refused.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means not yet computed. Once set, the cached total is returned without walking the fields
     * again.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    /**
     * Each tag packs a field number and wire type as number << 3 | type, and values[i] belongs to
     * tags[i].
     */
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        // Starts mutable with room for 8 pairs before any growth.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i == -1) {
            int i2 = 0;
            for (int i3 = 0; i3 < this.count; i3++) {
                int i4 = this.tags[i3];
                // tag layout: field number in the upper bits, wire type in the lowest three
                int i5 = i4 >>> 3;
                int i6 = i4 & 7;
                // Wire type 0 holds a Long varint, which costs its tag's size plus the varint size
                // of the value. Example: field 1 with value 300 costs 1 tag byte and 2 value
                // bytes, 3 in all.
                if (i6 == 0) {
                    long longValue = ((Long) this.values[i3]).longValue();
                    i2 = CodedWriter.varint64Size(longValue) + CodedWriter.varint32Size(i5 << 3) + i2;
                } else if (i6 == 1) {
                    ((Long) this.values[i3]).getClass();
                    i2 = CodedWriter.varint32Size(i5 << 3) + 8 + i2;
                } else if (i6 == 2) {
                    // Type 2 is length-delimited, and the helper adds the chunk's cost, built from
                    // its length and tag size, to the running total.
                    ByteChunk chunk = (ByteChunk) this.values[i3];
                    int tagSize = CodedWriter.varint32Size(i5 << 3);
                    int length = chunk.size();
                    i2 = SizeHelper.addLengthDelimited(length, length, tagSize, i2);
                } else if (i6 == 3) {
                    // Type 3 is a group, so its tag is counted twice, for the start and end
                    // markers, plus the nested set's own size.
                    int tagSize = CodedWriter.varint32Size(i5 << 3) * 2;
                    i2 = ((UnknownFieldSet) this.values[i3]).getSerializedSize() + tagSize + i2;
                } else if (i6 == 5) {
                    ((Integer) this.values[i3]).getClass();
                    // Type 5 is a fixed 4-byte Integer.
                    i2 = CodedWriter.varint32Size(i5 << 3) + 4 + i2;
                } else {
                    // Wire types 4, 6 and 7 fail with IllegalStateException, and nothing is
                    // cached.
                    throw new IllegalStateException(new InvalidWireTypeException());
                }
            }
            this.memoizedSize = i2;
            return i2;
        }
        return i;
    }

    public final void ensureCapacity(int i) {
        int[] tags = this.tags;
        if (i > tags.length) {
            int i2 = this.count;
            // Grows to one and a half times the live count, but at least the requested size and at
            // least 8. Example: count 8 with arrays of 8, a request for 9 gives 8 / 2 + 8 = 12.
            int i3 = (i2 / 2) + i2;
            if (i3 < i) {
                i3 = i;
            }
            if (i3 < 8) {
                i3 = 8;
            }
            // tags and values are always resized together, so they keep the same length.
            this.tags = Arrays.copyOf(tags, i3);
            this.values = Arrays.copyOf(this.values, i3);
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof UnknownFieldSet)) {
                UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
                int i = this.count;
                // Only the first count slots are compared, so spare capacity never affects
                // equality. Values are compared with equals and must be non-null.
                if (i == unknownFieldSet.count) {
                    int[] tags = this.tags;
                    int[] otherTags = unknownFieldSet.tags;
                    for (int i2 = 0; i2 < i; i2++) {
                        if (tags[i2] != otherTags[i2]) {
                            return false;
                        }
                    }
                    Object[] values = this.values;
                    Object[] otherValues = unknownFieldSet.values;
                    int i3 = this.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!values[i4].equals(otherValues[i4])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines count, tags and values over the first count slots only, so equal sets get equal
        // hashes.
        int i = (this.count + 527) * 31;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + this.tags[i3];
        }
        int i4 = (i + i2) * 31;
        int i5 = 17;
        for (int i6 = 0; i6 < this.count; i6++) {
            i5 = (i5 * 31) + this.values[i6].hashCode();
        }
        return i4 + i5;
    }

    public final void addField(int i, Object obj) {
        // Immutable instances, such as DEFAULT_INSTANCE, refuse the append through
        // NullChecks.unsupported.
        if (!this.mutable) {
            NullChecks.unsupported();
            return;
        }
        // Capacity is ensured before writing, so slot count is in range for both arrays.
        ensureCapacity(this.count + 1);
        int[] tags = this.tags;
        int i2 = this.count;
        tags[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(MultiHolder multiHolder) throws WriteException {
        CodedWriter writer = (CodedWriter) multiHolder.value;
        // An empty set writes nothing at all.
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            // As in getSerializedSize, the field number comes from tag >>> 3 and the wire type
            // from the low three bits.
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 == 0) {
                writer.writeUInt64(i3, ((Long) obj).longValue());
            } else if (i4 == 1) {
                writer.writeFixed64(i3, ((Long) obj).longValue());
            } else if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 5) {
                        // An unknown wire type aborts through rethrow, after the earlier fields
                        // have already been written.
                        NullChecks.rethrow(new InvalidWireTypeException());
                        return;
                    }
                    writer.writeFixed32(i3, ((Integer) obj).intValue());
                } else {
                    // groups are framed by a start tag and an end tag
                    writer.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(multiHolder);
                    writer.writeTag(i3, 4);
                }
            } else {
                ByteChunk chunk = (ByteChunk) obj;
                // Writes the raw tag, then the byte length, then the bytes, which matches the size
                // counted for type 2.
                writer.writeVarint32(i3 << 3 | 2);
                writer.writeVarint32(chunk.size());
                chunk.writeTo(writer);
            }
        }
    }
}
