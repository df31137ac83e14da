// Stand-in for datatransport's LogResponse.fromJson: reads the response's "nextRequestWaitMillis"
// (0 when absent).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponseReader {
    private LogResponseReader() {
    }

    public static Response read(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            text.append(line);
        }
        long wait = 0;
        try {
            // A missing nextRequestWaitMillis gives 0 in this stub, unlike datatransport's
            // LogResponse.fromJson, which throws an IOException.
            wait = new org.json.JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        return new Response(wait);
    }

    public static final class Response {
        public final long nextRequestMillis;

        Response(long nextRequestMillis) {
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
