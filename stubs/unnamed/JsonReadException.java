// Stand-in for Gson's JsonSyntaxException under the name JsonReadException: a JSON value that is not
// of the form its adapter reads.
package unnamed;

public class JsonReadException extends RuntimeException {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
