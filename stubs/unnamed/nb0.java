// Stand-in for Coil's ComponentRegistry under the short name nb0: the interceptors, mappers, keyers,
// fetcher factories and decoder factories an image loader runs with, in that order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nb0 {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public nb0() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    public nb0(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
