// Stands in for Retrofit: create() makes an object of a service interface whose methods are HTTP
// calls, read from their annotations:
// - @HttpEndpoint(path): a POST to the base URL plus path, @RequestParam values as the query and
//   the @BodyParam value as the JSON body; the method returns an HttpCall of the converted body.
// - @DynamicEndpoint: a GET of the @EndpointUrl value (resolved against the base URL); the last
//   parameter is the caller's continuation, resumed with the converted body or the failure, and
//   the method returns COROUTINE_SUSPENDED.
// There is no network here: every request goes to the origin that the system property
// "pokedex.services.origin" names (a local server such as LocalServices, on 127.0.0.1), keeping
// the path and query; with no such setting a call fails with an IOException, so no run reaches an
// address the code names.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ServiceClient {
    public static final String ORIGIN_PROPERTY = "pokedex.services.origin";

    public final HttpUrl baseUrl;
    public final JsonConverterFactory converter;
    public final OkHttpClient http = new OkHttpClient();

    public ServiceClient(String baseUrl, JsonConverterFactory converter) {
        this.baseUrl = HttpUrl.get(baseUrl);
        this.converter = converter;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " client";
                }
            }
            return invoke(method, args == null ? new Object[0] : args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    private Object invoke(Method method, Object[] args) {
        HttpEndpoint post = method.getAnnotation(HttpEndpoint.class);
        if (post != null) {
            HttpUrl.Builder url = baseUrl.resolve(post.value()).newBuilder();
            String body = "";
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < args.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof RequestParam) {
                        url.addQueryParameter(((RequestParam) annotation).value(), String.valueOf(args[i]));
                    } else if (annotation instanceof BodyParam) {
                        body = converter.toBody(args[i]);
                    }
                }
            }
            Request request = new Request.Builder().url(url.build())
                    .post(RequestBody.create(body, MediaType.get("application/json; charset=UTF-8"))).build();
            return new ServiceCall(request, typeArgument(method.getGenericReturnType()));
        }
        if (method.getAnnotation(DynamicEndpoint.class) != null) {
            String target = null;
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < args.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof EndpointUrl) {
                        target = (String) args[i];
                    }
                }
            }
            Type[] parameterTypes = method.getGenericParameterTypes();
            Object continuation = args[args.length - 1];
            Type bodyType = typeArgument(parameterTypes[parameterTypes.length - 1]);
            Request request = new Request.Builder().url(baseUrl.resolve(target)).get().build();
            new ServiceCall(request, bodyType).enqueue(new Callback3() {
                @Override
                public void onResponse(HttpCall call, HttpResponse response) {
                    resume(continuation, response.body);
                }

                @Override
                public void onFailure(HttpCall call, Throwable error) {
                    resume(continuation, ResultKt.createFailure(error));
                }
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        throw new IllegalArgumentException("not an HTTP method: " + method);
    }

    private static void resume(Object continuation, Object result) {
        try {
            continuation.getClass().getMethod("resumeWith", Object.class).invoke(continuation, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot resume " + continuation, e);
        }
    }

    private static Type typeArgument(Type type) {
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) argument;
                return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            return argument;
        }
        return Object.class;
    }

    /** The request with its scheme, host and port replaced by the configured local origin. */
    static Request local(Request request) throws IOException {
        String origin = System.getProperty(ORIGIN_PROPERTY);
        if (origin == null || origin.isEmpty()) {
            throw new IOException("No network here: set " + ORIGIN_PROPERTY + " to a local server");
        }
        HttpUrl local = HttpUrl.get(origin);
        HttpUrl url = request.url().newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        return request.newBuilder().url(url).build();
    }

    /** One HTTP call (Retrofit's OkHttpCall): runs once, on OkHttp's threads. */
    final class ServiceCall implements HttpCall {
        final Request request;
        final Type bodyType;
        volatile Call call;
        volatile boolean canceled;

        ServiceCall(Request request, Type bodyType) {
            this.request = request;
            this.bodyType = bodyType;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public void enqueue(Callback3 callback) {
            HttpCall self = this;
            try {
                call = http.newCall(local(request));
            } catch (IOException e) {
                callback.onFailure(self, e);
                return;
            }
            if (canceled) {
                call.cancel();
            }
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    callback.onFailure(self, e);
                }

                @Override
                public void onResponse(Call c, Response response) {
                    HttpResponse result;
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            callback.onFailure(self, new ServiceStatusException(response.code(), response.message()));
                            return;
                        }
                        String text = body != null ? body.string() : "";
                        result = new HttpResponse<>(response.code(), response.message(), converter.fromBody(text, bodyType));
                    } catch (IOException | RuntimeException e) {
                        callback.onFailure(self, e);
                        return;
                    }
                    callback.onResponse(self, result);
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
            return new ServiceCall(request, bodyType);
        }
    }

    /**
     * A plain URL (for code that opens java.net connections itself) with its scheme, host and port
     * replaced by the configured local origin; with no origin set it fails with an IOException,
     * so no run reaches the address the code names.
     */
    public static java.net.URL localUrl(String url) throws IOException {
        return local(new Request.Builder().url(url).build()).url().url();
    }
}
