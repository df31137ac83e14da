// Stands in for the promotion service (the Azure function behind AzureService): a small HTTP server
// on 127.0.0.1 that answers POST /api/PocketGalleryFeatures?code=... with a JSON Boolean, whether
// the feature promotion is on. start() points the service stand-in (ServiceClient, through its
// system property pokedex.services.origin) at it, so no run reaches an outside address.
package localserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class PromotionServer {
    private final boolean promotionOn;
    private HttpServer server;

    /** promotionOn is the answer for a well-formed request. */
    public PromotionServer(boolean promotionOn) {
        this.promotionOn = promotionOn;
    }

    /** Starts on a free port of 127.0.0.1, points the services' origin at it, and returns its base URL. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api/PocketGalleryFeatures", this::handle);
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(unnamed.ServiceClient.ORIGIN_PROPERTY, baseUrl);
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(unnamed.ServiceClient.ORIGIN_PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        boolean hasCode = query != null && query.matches("(.*&)?code=[^&]+(&.*)?");
        int status;
        String answer;
        if (!"POST".equals(exchange.getRequestMethod()) || !hasCode) {
            status = 400;
            answer = "\"bad request\"";
        } else {
            JsonObject body;
            try {
                body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null || !body.has("Action") || !"isPromotionAllowed".equals(body.get("Action").getAsString())) {
                status = 400;
                answer = "\"bad request\"";
            } else {
                status = 200;
                answer = String.valueOf(promotionOn);
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
