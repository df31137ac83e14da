// Stand-in for Retrofit's Callback<T>: told the outcome of an enqueued HttpCall.
package unnamed;

public interface Callback3 {
    /** The server answered; the response carries the status code and the converted body. */
    void onResponse(HttpCall call, HttpResponse response);

    /** The call failed before an answer came (network error, cancel, unreadable body). */
    void onFailure(HttpCall call, Throwable t);
}
