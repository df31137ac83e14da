// Stand-in for Gson (com.google.gson.Gson) under the renamed name the code uses, with the call
// shapes its callers use (type or class first), plus JsonParser.parseString of gson's own
// com.google.gson.JsonParser.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public final class JsonParser {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public Object parse(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public Object parse(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public static JsonElement parseString(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
