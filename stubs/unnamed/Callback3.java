// Stands in for Retrofit's Callback: told the response of an enqueued call, or why it failed.
package unnamed;

public interface Callback3 {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable error);
}
