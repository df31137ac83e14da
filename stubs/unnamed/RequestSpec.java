// Stand-in for the description of a request to prepare (its url).
package unnamed;

public class RequestSpec {
    public final String url;

    public RequestSpec(String url) {
        this.url = url;
    }
}
