// Stand-in for com.google.gson.Gson under its short name ff.m_2 (it runs the real Gson): b(class,
// json) and d(json, type) are fromJson, i(value) is toJson.
package ff;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public class m_2 {
    private final Gson gson = new Gson();

    public m_2() {
    }

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public Object d(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String i(Object value) {
        return gson.toJson(value);
    }
}
