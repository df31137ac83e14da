// Stand-in for datatransport's CctTransportBackend.HttpResponse: the status code, the redirect (for
// 301/302/307) and how long to wait before the next request.
package unnamed;

public class SendResponse {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestMillis;

    public SendResponse(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
