// Stand-in for DataStore's preferences proto message StringSet { repeated string strings = 1; }.
package unnamed;

public final class StringSet {
    final ProtoObjectList strings = new ProtoObjectList(true);

    public static Builder newBuilder() {
        return new Builder(new StringSet(), message -> {
            StringSet copy = new StringSet();
            copy.strings.addAll(((StringSet) message).strings);
            return copy;
        });
    }

    public void addAll(Iterable values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    public ProtoList getStrings() {
        return strings;
    }

    int serializedSize() {
        int size = 0;
        for (Object s : strings) {
            size += ProtoWriter.lengthDelimitedSize(1, ProtoWriter.utf8((String) s).length);
        }
        return size;
    }

    void writeTo(ProtoWriter writer) {
        for (Object s : strings) {
            writer.writeBytes(1, ProtoWriter.utf8((String) s));
        }
    }

    static StringSet parse(ProtoReader reader) throws ProtoParseException {
        StringSet set = new StringSet();
        while (reader.hasMore()) {
            int tag = reader.readVarint32();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                set.strings.add(new String(reader.readLengthDelimited(), java.nio.charset.StandardCharsets.UTF_8));
            } else {
                // Other fields are dropped: StringSet has nowhere to keep them and writeTo writes
                // only strings, unlike protobuf-lite, which keeps unknown fields and writes them
                // back.
                reader.skip(tag);
            }
        }
        return set;
    }
}
