// Stand-in for firebase-encoders' JsonValueObjectEncoderContext: writes a value as JSON to the writer
// (jsonWriter); a LogBatch is written as its JSON, a value with no encoder fails with EncodingFailure.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoderSession {
    public final Writer jsonWriter;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderSession(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoderSession add(Object value) throws IOException {
        if (value instanceof LogBatch) {
            jsonWriter.write(((LogBatch) value).json.toString());
            return this;
        }
        throw new EncodingFailure("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
