// Stand-in for Gson's JsonSyntaxException under the name JsonParseError: a JSON text an adapter could
// not parse, with its message and cause.
package unnamed;

public class JsonParseError extends RuntimeException {
    public JsonParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
