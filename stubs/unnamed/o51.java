// Stand-in for the alignment lines map of a layout result under the short name o51: g none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class o51 {
    public static final o51 g = new o51(Collections.emptyMap());

    public final Map<Object, Integer> lines;

    public o51(Map<Object, Integer> lines) {
        this.lines = lines;
    }
}
