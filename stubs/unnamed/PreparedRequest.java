// Stand-in for a request prepared from its spec, defaults and options.
package unnamed;

public class PreparedRequest {
    public final RequestSpec spec;
    public final EmptyDefaults defaults;
    public final RequestOptions options;

    public PreparedRequest(RequestSpec spec, EmptyDefaults defaults, RequestOptions options) {
        this.spec = spec;
        this.defaults = defaults;
        this.options = options;
    }
}
