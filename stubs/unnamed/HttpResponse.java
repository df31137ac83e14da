// Stands in for Retrofit's Response: the HTTP status and the converted body of a successful call.
package unnamed;

public final class HttpResponse<T> {
    public final int code;
    public final String message;
    public final T body;

    public HttpResponse(int code, String message, T body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
