// Stand-in for Retrofit's OkHttpCall: one HTTP request of a service method, sent with okhttp when
// enqueued; a successful answer's body is read as JSON into the method's result type.
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpServiceCall implements HttpCall {
    private final OkHttpClient client;
    private final Request request;
    private final Type resultType;
    private final Gson gson;
    private volatile Call call;
    private volatile boolean canceled;

    public OkHttpServiceCall(OkHttpClient client, Request request, Type resultType, Gson gson) {
        this.client = client;
        this.request = request;
        this.resultType = resultType;
        this.gson = gson;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public void enqueue(Callback3 callback) {
        synchronized (this) {
            if (call != null) {
                throw new IllegalStateException("Already executed.");
            }
            call = client.newCall(request);
        }
        if (canceled) {
            call.cancel();
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(OkHttpServiceCall.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                Object body;
                try (ResponseBody responseBody = response.body()) {
                    body = response.isSuccessful() && responseBody != null
                            ? gson.fromJson(responseBody.charStream(), resultType) : null;
                } catch (RuntimeException e) {
                    callback.onFailure(OkHttpServiceCall.this, e);
                    return;
                }
                callback.onResponse(OkHttpServiceCall.this, new HttpResponse(response.code(), body));
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public HttpCall clone() {
        return new OkHttpServiceCall(client, request, resultType, gson);
    }
}
