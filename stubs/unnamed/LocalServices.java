// Stands in for the app's outside services, on this machine only: a small HTTP server on
// 127.0.0.1 (a free port) serving what the code asks of them, and the setting that points the
// code's base URLs at it (the system property ServiceClient.ORIGIN_PROPERTY).
// - The Champions meta source (base path /champions-meta/): battle_meta.json (the reachability
//   probe), <mode>/battle_meta.json for the "singles" and "doubles" modes, and
//   <mode>/pokemon/<dexId>.json for each Pokemon listed there (any other answers 404).
// - The promotion service: POST /api/PocketGalleryFeatures answers promotionAllowed (false, no
//   promotion, unless a run sets it).
// The entries are a small local sample, not the real service's data.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServices implements AutoCloseable {
    private static final Pattern DETAIL = Pattern.compile("/champions-meta/(singles|doubles)/pokemon/(\\d+)\\.json");
    private static final Pattern META = Pattern.compile("/champions-meta/((singles|doubles)/)?battle_meta\\.json");

    public final HttpServer server;
    public final String origin;
    /** Requests served, for checks that a call went here. */
    public final AtomicInteger requests = new AtomicInteger();
    /** The promotion service's answer: whether the feature promotion is on. */
    public volatile boolean promotionAllowed;
    /** The promotion service's requests served. */
    public final AtomicInteger promotionRequests = new AtomicInteger();

    private LocalServices(HttpServer server) {
        this.server = server;
        this.origin = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server and points the code's services at it. */
    public static LocalServices start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalServices services = new LocalServices(server);
        server.createContext("/", services::handle);
        server.start();
        System.setProperty(ServiceClient.ORIGIN_PROPERTY, services.origin);
        return services;
    }

    @Override
    public void close() {
        System.clearProperty(ServiceClient.ORIGIN_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Matcher meta = META.matcher(path);
        Matcher detail = DETAIL.matcher(path);
        if (("GET".equals(method) || "HEAD".equals(method)) && meta.matches()) {
            String mode = meta.group(2) != null ? meta.group(2) : "singles";
            send(exchange, 200, battleMeta(mode));
        } else if ("GET".equals(method) && detail.matches()) {
            String body = pokemonDetail(detail.group(1), Integer.parseInt(detail.group(2)));
            send(exchange, body != null ? 200 : 404, body != null ? body : "{\"error\":\"not found\"}");
        } else if ("POST".equals(method) && "/api/PocketGalleryFeatures".equals(path)) {
            promotionRequests.incrementAndGet();
            send(exchange, 200, String.valueOf(promotionAllowed));
        } else {
            send(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    // dex id, name, usage rate, win rate, top move id, top item id, top ability id, for each mode
    // (species, moves and items among those the app's assets name)
    private static final Object[][] SINGLES = {
            {133, "Eevee", 0.412, 0.521, 92, 132, 91},
            {25, "Pikachu", 0.305, 0.507, 98, 132, 9},
    };
    private static final Object[][] DOUBLES = {
            {6, "Charizard", 0.468, 0.514, 52, 132, 66},
            {1, "Bulbasaur", 0.221, 0.498, 92, 132, 34},
    };

    private static Object[][] usage(String mode) {
        return "doubles".equals(mode) ? DOUBLES : SINGLES;
    }

    static String battleMeta(String mode) {
        StringBuilder list = new StringBuilder();
        Object[][] rows = usage(mode);
        for (int i = 0; i < rows.length; i++) {
            Object[] row = rows[i];
            if (i > 0) {
                list.append(',');
            }
            list.append("{\"rank\":").append(i + 1)
                    .append(",\"dex_id\":").append(row[0])
                    .append(",\"name\":\"").append(row[1]).append('"')
                    .append(",\"usage_rate\":").append(row[2])
                    .append(",\"win_rate\":").append(row[3])
                    .append(",\"top_moves\":[{\"id\":").append(row[4]).append(",\"usage\":0.8}]")
                    .append(",\"top_items\":[],\"top_abilities\":[],\"top_teammates\":[],\"top_tera_types\":[]}");
        }
        return "{\"schema_version\":\"1\",\"updated_at\":\"2026-12-01T00:00:00Z\","
                + "\"season\":{\"id\":\"local\",\"name\":\"Local sample\",\"start_date\":\"2026-12-01\",\"data_date\":\"2026-12-01\"},"
                + "\"pokemon_usage\":[" + list + "],"
                + "\"sources\":[{\"name\":\"local\",\"url\":\"http://127.0.0.1/\",\"scraped_at\":\"2026-12-01T00:00:00Z\"}]}";
    }

    static String pokemonDetail(String mode, int dexId) {
        Object[][] rows = usage(mode);
        for (int i = 0; i < rows.length; i++) {
            Object[] row = rows[i];
            if (((Integer) row[0]) == dexId) {
                // The teammates are the mode's other ranked Pokemon.
                StringBuilder teammates = new StringBuilder();
                for (Object[] other : rows) {
                    if (other != row) {
                        teammates.append(teammates.length() > 0 ? "," : "").append("{\"id\":").append(other[0]).append(",\"usage\":0.4}");
                    }
                }
                return "{\"dex_id\":" + dexId + ",\"name\":\"" + row[1] + "\",\"competitive\":{\"usage_rank\":" + (i + 1)
                        + ",\"usage_rate\":" + row[2] + ",\"win_rate\":" + row[3]
                        + ",\"moves\":[{\"id\":" + row[4] + ",\"usage\":0.8}]"
                        + ",\"items\":[{\"id\":" + row[5] + ",\"usage\":0.5}]"
                        + ",\"abilities\":[{\"id\":" + row[6] + ",\"usage\":0.9}]"
                        + ",\"teammates\":[" + teammates + "]}}";
            }
        }
        return null;
    }
}
