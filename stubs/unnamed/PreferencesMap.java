// Stand-in for DataStore's preferences proto message PreferenceMap { map<string, Value> preferences = 1; }:
// each entry is written as a field-1 message holding the key (field 1) and the Value (field 2).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesMap {
    private final LinkedHashMap<String, Value> map = new LinkedHashMap<>();

    public static Builder newBuilder() {
        return new Builder(new PreferencesMap(), message -> {
            PreferencesMap copy = new PreferencesMap();
            copy.map.putAll(((PreferencesMap) message).map);
            return copy;
        });
    }

    public Map mutableMap() {
        return map;
    }

    public Map getMap() {
        return Collections.unmodifiableMap(map);
    }

    private static int entrySize(String key, Value value) {
        return ProtoWriter.lengthDelimitedSize(1, ProtoWriter.utf8(key).length)
                + ProtoWriter.lengthDelimitedSize(2, value.serializedSize());
    }

    /** The encoded size in bytes (the argument, protobuf's schema, is not used). */
    public int getSerializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, Value> e : map.entrySet()) {
            size += ProtoWriter.lengthDelimitedSize(1, entrySize(e.getKey(), e.getValue()));
        }
        return size;
    }

    public void writeTo(ProtoWriter writer) {
        for (Map.Entry<String, Value> e : map.entrySet()) {
            writer.writeTag(1, 2);
            writer.writeVarint(entrySize(e.getKey(), e.getValue()));
            writer.writeBytes(1, ProtoWriter.utf8(e.getKey()));
            writer.writeTag(2, 2);
            writer.writeVarint(e.getValue().serializedSize());
            e.getValue().writeTo(writer);
        }
    }

    public static PreferencesMap parseFrom(InputStream input) throws IOException {
        byte[] data = input.readAllBytes();
        ProtoReader reader = new ProtoReader(data, 0, data.length);
        PreferencesMap prefs = new PreferencesMap();
        while (reader.hasMore()) {
            int tag = reader.readVarint32();
            if (tag != ((1 << 3) | 2)) {
                // Fields other than map entries are skipped and then lost, so writeTo never writes
                // them back, unlike protobuf-lite, which keeps unknown fields and writes them out
                // again.
                reader.skip(tag);
                continue;
            }
            ProtoReader entry = reader.readMessage();
            String key = "";
            Value value = new Value();
            while (entry.hasMore()) {
                int entryTag = entry.readVarint32();
                if (entryTag == ((1 << 3) | 2)) {
                    key = new String(entry.readLengthDelimited(), java.nio.charset.StandardCharsets.UTF_8);
                } else if (entryTag == ((2 << 3) | 2)) {
                    value = Value.parse(entry.readMessage());
                } else {
                    entry.skip(entryTag);
                }
            }
            prefs.map.put(key, value);
        }
        return prefs;
    }
}
