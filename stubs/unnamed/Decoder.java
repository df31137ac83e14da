// Stand-in for WorkManager's Data.fromByteArray under the name Decoder: the pairs validateData
// writes (count, then each key and value); no bytes is the empty data.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class Decoder {
    private Decoder() {
    }

    public static DataMap decode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return DataMap.EMPTY;
        }
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("corrupted work data", e);
        }
        return new DataMap(values);
    }
}
