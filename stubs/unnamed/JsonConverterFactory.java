// Stands in for Retrofit's GsonConverterFactory: request bodies and response bodies go through the
// given JsonParser.
package unnamed;

import java.lang.reflect.Type;

public final class JsonConverterFactory {
    public final JsonParser parser;

    public JsonConverterFactory(JsonParser parser) {
        this.parser = parser;
    }

    public Object fromBody(String body, Type type) {
        return parser.fromJson(body, type);
    }

    public String toBody(Object value) {
        return parser.toJson(value);
    }
}
