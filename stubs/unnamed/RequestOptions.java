// Stand-in for the options a prepared request takes (header name to value).
package unnamed;

public class RequestOptions {
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public RequestOptions() {
    }
}
