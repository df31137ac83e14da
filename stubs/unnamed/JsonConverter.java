// Stand-in for Gson under the name JsonConverter (another copy of JsonParser, which it delegates
// to): toJson and fromJson(class, json).
package unnamed;

public class JsonConverter {
    private final JsonParser parser = new JsonParser();

    public String toJson(Object value) {
        return parser.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return parser.fromJson(type, json);
    }
}
