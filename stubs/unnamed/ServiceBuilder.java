// Stand-in for Retrofit's Retrofit.Builder and Retrofit: makes a service interface whose methods
// (@HttpEndpoint, @RequestParam, @BodyParam) turn into HTTP calls under the base URL, sent with
// okhttp, bodies written and read as JSON with Gson.
package unnamed;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class ServiceBuilder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String baseUrl;
    private OkHttpClient client;
    private final Gson gson = new Gson();

    public ServiceBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ServiceBuilder build() {
        if (baseUrl == null || HttpUrl.parse(baseUrl) == null) {
            throw new IllegalStateException("Base URL required.");
        }
        client = new OkHttpClient();
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    return newCall(method, args == null ? new Object[0] : args);
                });
    }

    private HttpCall newCall(Method method, Object[] args) {
        HttpEndpoint endpoint = method.getAnnotation(HttpEndpoint.class);
        if (endpoint == null) {
            throw new IllegalArgumentException("No endpoint on " + method.getName());
        }
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        HttpUrl.Builder url = HttpUrl.get(base + endpoint.value()).newBuilder();
        String body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof RequestParam && args[i] != null) {
                    url.addQueryParameter(((RequestParam) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof BodyParam) {
                    body = gson.toJson(args[i]);
                }
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (body != null) {
            request.post(RequestBody.create(body, JSON));
        }
        Type returnType = method.getGenericReturnType();
        Type resultType = returnType instanceof ParameterizedType
                ? ((ParameterizedType) returnType).getActualTypeArguments()[0] : Object.class;
        return new OkHttpServiceCall(client, request.build(), resultType, gson);
    }
}
