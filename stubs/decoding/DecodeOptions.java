// Stands in for Glide's load Options (renamed): the values set for a decode, each option falling
// back to its default.
package decoding;

import java.util.HashMap;
import java.util.Map;

public final class DecodeOptions {
    private final Map<DecodeOption<?>, Object> values = new HashMap<>();

    public <T> DecodeOptions set(DecodeOption<T> option, T value) {
        values.put(option, value);
        return this;
    }

    public <T> Object get(DecodeOption<T> option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
