// Stands in for Retrofit.Builder: a base URL and a JSON converter make a ServiceClient.
package unnamed;

public final class ServiceBuilder {
    private String baseUrl;
    private JsonConverterFactory converter;

    public ServiceBuilder baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public ServiceBuilder addConverterFactory(JsonConverterFactory factory) {
        this.converter = factory;
        return this;
    }

    public ServiceClient build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        return new ServiceClient(baseUrl, converter != null ? converter : new JsonConverterFactory(new JsonParser()));
    }
}
