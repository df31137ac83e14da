// Stand-in for a holder of a consumer the payloads are handed to (renamed; an androidx Consumer
// posted to its executor).
package unnamed;

import java.util.function.Consumer;

public class ConsumerHolder {
    public final Consumer<Object> consumer;

    public ConsumerHolder(Consumer<Object> consumer) {
        this.consumer = consumer;
    }
}
