// Stand-in for datatransport's TransportContext: a backend name, a priority (extra) and extras
// (payload); builder() starts one.
package unnamed;

/**
 * Built through Builder, whose builder() leaves extra (priority) null, unlike datatransport, which
 * starts it at the default priority.
 */
public class TransportContextInfo {
    public final String backendName;
    public final Object extra;
    public final byte[] payload;

    TransportContextInfo(String backendName, Object extra, byte[] payload) {
        this.backendName = backendName;
        this.extra = extra;
        this.payload = payload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String backendName;
        public Object extra;
        public byte[] payload;

        public Builder setBackendName(String name) {
            this.backendName = name;
            return this;
        }

        public TransportContextInfo build() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new TransportContextInfo(backendName, extra, payload);
        }
    }
}
