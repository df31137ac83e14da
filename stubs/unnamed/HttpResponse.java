// Stand-in for Retrofit's Response<T>: an answer's status code and its body converted from JSON.
package unnamed;

public final class HttpResponse {
    private final int code;
    private final Object body;

    public HttpResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The converted body; null when the answer was not successful. */
    public Object body() {
        return body;
    }
}
