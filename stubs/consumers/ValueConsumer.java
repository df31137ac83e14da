// Stand-in for a consumer of values (java.util.function.Consumer-like, accept(value)).
package consumers;

import values.ConsumedValue;

public interface ValueConsumer {
    void accept(ConsumedValue value);
}
