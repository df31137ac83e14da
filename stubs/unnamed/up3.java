// Stand-in for Okio's RealBufferedSink (renamed up3): a buffered writer over a sink; writeUtf8 hands
// the text to the sink.
package unnamed;

import java.nio.charset.StandardCharsets;

public class up3 {
    public final tu sink;

    public up3(tu sink) {
        this.sink = sink;
    }

    public up3 writeUtf8(String text) {
        sink.write(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }
}
