// Stands in for Gson (com.google.gson.Gson) under the name the code uses: JSON to objects and
// back, with the JSON names given by @k74 and @JsonName as well as Gson's own @SerializedName.
package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public final class JsonParser {
    public final Gson gson;

    public JsonParser() {
        gson = new GsonBuilder().setFieldNamingStrategy(JsonParser::jsonName).create();
    }

    static String jsonName(Field field) {
        k74 k = field.getAnnotation(k74.class);
        if (k != null) {
            return k.value();
        }
        JsonName j = field.getAnnotation(JsonName.class);
        if (j != null) {
            return j.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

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

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** fromJson(json, type) under its short name d. */
    public <T> T d(String json, Type type) {
        return fromJson(json, type);
    }
}
