// Stand-in for Dagger's MapProviderFactory: a map from key (0, 1) to the value of each provider, in
// order; kind tells the graph's maps apart.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final byte kind;

    public MapProvider(Provider first, Provider second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        Map<Integer, Object> map = new LinkedHashMap<>();
        map.put(0, first.provide());
        map.put(1, second.provide());
        return map;
    }
}
