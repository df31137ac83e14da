// Stand-in for Compose's MutableObjectIntMap as a scope's recorded reads: each read value with the
// token (generation) of the pass that last read it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Buffer {
    public final Map<Object, Integer> reads = new LinkedHashMap<>();

    /** Records value under token; gives the token it had before, or -1. */
    public int put(Object value, int token) {
        Integer previous = reads.put(value, token);
        return previous != null ? previous : -1;
    }
}
